/* Stand-in for Play Billing's service proxy (renamed U0_2): Z makes a request Parcel, p1 sends it
 * as a call of that number, Y asks for product details. There is no Play Store here: every call
 * fails as a lost connection. */
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public class U0_2 implements W0_2 {
    public Parcel Z() {
        return Parcel.obtain();
    }

    public Parcel p1(Parcel request, int code) throws RemoteException {
        request.recycle();
        throw new RemoteException("No billing service");
    }

    public Bundle Y(int apiVersion, String packageName, String type, Bundle skus, Bundle extraParams) throws RemoteException {
        throw new RemoteException("No billing service");
    }
}
