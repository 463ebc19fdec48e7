/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/service/config/ServiceFactory call(s). No job runs it. */
package app.ads.log;

public class AdsLog {
    public static void error(java.lang.String a0, java.lang.Throwable a1) {}
}
