/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/events/RemoteEventProxy call(s). No job runs it. */
package app.events;

public class EventData {
    public EventData() {}
}
