/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/service/config/ServiceFactory call(s). No job runs it. */
package app.ads.internal;

public class AdsServices {
    public static final app.ads.internal.AdsServices INSTANCE = new app.ads.internal.AdsServices();
    public app.ads.internal.AdsServices.ErrorReporter errorReporter;
    public static class ErrorReporter {
        public void report(java.lang.String a0, java.lang.Throwable a1) {}
    }
}
