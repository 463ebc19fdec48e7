/* Stand-in (plain): Coil's network observer callback under an invented name (kind 4 of a merged class), defined
 * nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package callbacks;

import android.net.ConnectivityManager;

public class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public ConnectivityCallback(int kind, Object owner) {}
}
