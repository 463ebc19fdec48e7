/* Stand-in (plain): AdMob's bundled Volley error under a renamed name (not served); the members that app/session/PayloadBuilder calls. No job runs it. */
package com.google.android.gms.internal.ads;

public class D3_2 extends Exception {
}
