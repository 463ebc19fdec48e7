/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/events/EventDispatchRunnable call(s). No job runs it. */
package app.events;

public class EventLogger {
    public EventLogger() {}
    public void logEvent(java.lang.String a0, java.lang.String a1, long a2, android.os.Bundle a3, boolean a4, boolean a5, boolean a6) {}
    public java.lang.Object value;
    public ads.loader.TypedHolder getHolder() { return null; }
    public OutputHolder getOutputHolder() { return null; }
    public EventBuffer getBuffer() { return null; }
    public void setEnabled(java.lang.Boolean a0, boolean a1) {}
    public void setCallback(callbacks.ResultCallback a0) {}
}
