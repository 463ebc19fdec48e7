/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/versions/TaskHolder call(s). No job runs it. */
package transport;

public class LogEvent {
    public LogEvent(sessions.SessionEvent a0, java.lang.Object a1, java.lang.Object a2) {}
}
