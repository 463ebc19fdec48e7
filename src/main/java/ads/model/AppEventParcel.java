/*
 * Parcelable holding a boolean, an optional listener built from a binder, and a raw binder,
 * written out as three numbered fields. The constructor turns the listener binder into a Q_2,
 * using the binder's local interface when that is a Q_2 and a P_2 wrapper around the binder
 * otherwise. writeToParcel turns the listener back into a binder through asBinder.
 */
package ads.model;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.M5_2;

import l7.w3_2;

import x6.P_2;
import x6.Q_2;

public final class AppEventParcel extends U6.a_2 {
    public static final Parcelable.Creator<AppEventParcel> CREATOR = new android.support.v4.media.session.a_2(25);

    public final boolean flag;

    public final Q_2 listener;

    public final IBinder binder;

    public AppEventParcel(boolean flag, IBinder listenerBinder, IBinder binder) {
        Q_2 listener;
        this.flag = flag;

        if (listenerBinder != null) {
            // static field read on the stub class before resolving the interface
            int stubMarker = M5_2.X;
            IInterface localInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            listener = localInterface instanceof Q_2 ? (Q_2) localInterface : new P_2(listenerBinder);
        } else {
            listener = null;
        }
        this.listener = listener;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value from w3_2.k is handed to w3_2.l once all three fields are written, so every
        // field sits between those two calls.
        int objectHeader = w3_2.k(parcel, 20293);
        w3_2.m(parcel, 1, 4);
        parcel.writeInt(flag ? 1 : 0);
        IInterface listenerInterface = listener;
        w3_2.c(parcel, 2, listenerInterface == null ? null : listenerInterface.asBinder());
        w3_2.c(parcel, 3, binder);
        w3_2.l(parcel, objectHeader);
    }
}
