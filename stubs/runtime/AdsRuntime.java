/* Stand-in (plain): AdMob's runtime, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package runtime;

public class AdsRuntime {
    public static final runtime.AdsRuntime INSTANCE = new runtime.AdsRuntime();
    public final ErrorReporter errorReporter = new ErrorReporter();

    public static class ErrorReporter {
        public void report(String where, Throwable error) {}
    }
}
