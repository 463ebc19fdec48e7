/* Stand-in (plain): AdMob's bundled Volley error listener under a renamed name (not served); the members that app/session/PayloadBuilder calls. No job runs it. */
package com.google.android.gms.internal.ads;

public interface C3_2 {
    void t(D3_2 error);
}
