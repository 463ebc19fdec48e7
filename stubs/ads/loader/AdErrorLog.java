/* Stand-in (plain): AdMob's error log, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package ads.loader;

public class AdErrorLog {
    public static void log(String message, Throwable error) {}
}
