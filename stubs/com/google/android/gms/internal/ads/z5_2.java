/* Stand-in: Play services' binder proxy base under a renamed name: a transaction on the remote binder under its interface descriptor (Y). */
package com.google.android.gms.internal.ads;

public class z5_2 {
    public final android.os.IBinder remote;
    public final String Y;
    public z5_2(android.os.IBinder remote, String descriptor) { this.remote = remote; this.Y = descriptor; }
    /** The bundled measurement proxy's form: T2 sends one-way under the given transaction code. */
    public int code;
    public z5_2(android.os.IBinder remote, String descriptor, int code) { this(remote, descriptor); this.code = code; }
    public android.os.Parcel V() {
        android.os.Parcel data = android.os.Parcel.obtain();
        data.writeInterfaceToken(Y);
        return data;
    }
    public void T2(android.os.Parcel data) {
        try {
            remote.transact(code, data, null, android.os.IBinder.FLAG_ONEWAY);
        } catch (android.os.RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
    public android.os.Parcel Z1(android.os.Parcel data, int code) throws android.os.RemoteException {
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
        }
        return reply;
    }
    public void z3(android.os.Parcel data, int code) throws android.os.RemoteException { Z1(data, code).recycle(); }
    public void Y(android.os.Parcel data, int code) {
        try { z3(data, code); } catch (android.os.RemoteException e) { throw new IllegalStateException(e); }
    }
}
