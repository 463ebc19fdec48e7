/* Stand-in (plain): AdMob's app settings (renamed Ad_2), defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package com.google.android.gms.internal.ads;

public class Ad_2 {
    public final long f;
    public final String e;

    public Ad_2(long lastUpdate, String json) {
        this.f = lastUpdate;
        this.e = json;
    }
}
