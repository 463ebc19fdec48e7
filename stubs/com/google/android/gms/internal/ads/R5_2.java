/* Stand-in (plain): AdMob's content hash thread (renamed R5_2), defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package com.google.android.gms.internal.ads;

public class R5_2 extends Thread {
    public final Object Y = new Object();
    public boolean q;
}
