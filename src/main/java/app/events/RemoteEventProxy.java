package app.events;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.z5_2;

/**
 * Binder proxy that writes an event into a parcel and sends it through the binder.
 */

public final class RemoteEventProxy extends z5_2 implements RemoteEventListener {
    public RemoteEventProxy(IBinder binder, String token, int flags) {
        super(binder, token, flags);
    }

    @Override
    public final void sendEvent(EventData event) {
        // The event is written into the request parcel before the parcel is sent through the
        // binder, so the two steps cannot swap.
        Parcel request = V();
        com.google.android.gms.internal.measurement.F_2.c(request, event);
        T2(request);
    }
}
