/* Stand-in (plain): AdMob's Volley Request (method X, url Y) under a renamed name; the members that ads/loader/GmscoreAssetFetcher call(s). No job runs it. */
package com.google.android.gms.internal.ads;

public class B3_2 {
    public int X;
    public String Y;
}
