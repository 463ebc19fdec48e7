/* Stand-in: the Google Mobile Ads SDK's mediation-adapter listener (a remote interface) under its
 * renamed name: c() ad closed, t() ad opened. */
package com.google.android.gms.internal.ads;

public interface Na_2 {
    void c() throws android.os.RemoteException;

    void t() throws android.os.RemoteException;
}
