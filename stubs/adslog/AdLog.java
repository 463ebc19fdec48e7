/* Stand-in (plain): AdMob's log, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package adslog;

public class AdLog {
    public static void warn(String message, Throwable error) {}
    public static void error(String message, Throwable error) {}
}
