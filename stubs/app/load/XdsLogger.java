/* Stand-in (plain): gRPC xDS's logger, defined nowhere; the members that app/load/TaskDispatcher, ResourceSubscriber call(s). No job runs it. */
package app.load;

public class XdsLogger {
    public Object logId;
    public static java.util.logging.Level toLevel(int level) { return java.util.logging.Level.FINEST; }
    public static void logAtLevel(Object logId, java.util.logging.Level level, String message) {}
    public void log(int level, String message, Object... args) {}
}
