/* Stand-in (plain): gRPC xDS's logger, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package app.load;

public class LoadLogger {
    public static final java.util.logging.Logger javaLogger = java.util.logging.Logger.getLogger("XdsLogger");
    public static java.util.logging.Level toLevel(int level) { return java.util.logging.Level.FINEST; }
    public void log(int level, String message, Object... args) {}
}
