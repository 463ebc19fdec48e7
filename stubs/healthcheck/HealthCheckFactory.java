/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/events/SwitchRunnable call(s). No job runs it. */
package healthcheck;

public class HealthCheckFactory {
    public static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("HealthCheckFactory");
}
