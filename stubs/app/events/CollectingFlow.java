/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/events/SwitchRunnable call(s). No job runs it. */
package app.events;

public class CollectingFlow {
    public static app.events.CollectingFlow fromString(java.lang.String a0) { return null; }
    public int source;
    public java.lang.String serialized;
}
