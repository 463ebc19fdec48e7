/* Stand-in (plain): AdMob's flags (renamed Z7_2), defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package com.google.android.gms.internal.ads;

public class Z7_2 {
    public static final A7_2 b = new A7_2("gads:content_fetch:enabled", Boolean.FALSE);
}
