/* Stand-in (plain): an AdMob flag (renamed A7_2): its key and default value, defined nowhere; the members that app/dispatch/TaskDispatcher and ads/loader/GmscoreAssetFetcher call(s). No job runs it. */
package com.google.android.gms.internal.ads;

public class A7_2 {
    public final String key;
    public final Object defaultValue;

    public A7_2(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /** the flag's value */
    public Object p() { return defaultValue; }
}
