/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/events/SwitchRunnable call(s). No job runs it. */
package results;

public class CoroutineUtil {
    public static Object failure(Throwable exception) { return null; }
}
