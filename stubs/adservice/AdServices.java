/* Stand-in (plain): AdMob's services, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package adservice;

public class AdServices {
    public static final adservice.AdServices INSTANCE = new adservice.AdServices();
    public final ExceptionReporter exceptionReporter = new ExceptionReporter();

    public static class ExceptionReporter {
        public void report(String where, Throwable error) {}
    }
}
