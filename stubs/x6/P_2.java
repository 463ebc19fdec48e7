/* Stand-in: the Google Mobile Ads SDK (not served) under its renamed name: the proxy of an
 * IAppEventListener in another process. */
package x6;

import android.os.IBinder;

public final class P_2 implements Q_2 {
    private final IBinder remote;

    public P_2(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
