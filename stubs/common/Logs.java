/* Stand-in (plain): AdMob's client log, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package common;

public class Logs {
    public static void info(String message) { android.util.Log.i("Ads", message); }
    public static void error(String message, Throwable error) { android.util.Log.e("Ads", message, error); }
}
