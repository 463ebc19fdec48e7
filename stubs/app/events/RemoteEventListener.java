/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/events/RemoteEventProxy call(s). No job runs it. */
package app.events;

public interface RemoteEventListener {
    void sendEvent(app.events.EventData event);
}
