/* Stand-in (plain): Play Core's service connection under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package remote;

public class RemoteService {
    public android.os.Handler handler() {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }
}
