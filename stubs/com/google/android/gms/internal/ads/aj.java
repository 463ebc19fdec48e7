/* Stand-in (plain): AdMob's Volley BasicNetwork under a renamed name; the members that ads/loader/GmscoreAssetFetcher call(s). No job runs it. */
package com.google.android.gms.internal.ads;

public class aj {
    public aj(s1_2 stack) {}
    public y3_2 f(B3_2 request) { return null; }
}
