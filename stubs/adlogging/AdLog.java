/* Stand-in (plain): AdMob's logger under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package adlogging;

public final class AdLog {
    public static void error(String message) {
        android.util.Log.e("Ads", message);
    }
}
