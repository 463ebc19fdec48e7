/* Stand-in (plain): AdMob's flags (renamed a8_2), defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package com.google.android.gms.internal.ads;

public class a8_2 {
    public static final A7_2 g = new A7_2("gads:app_settings:ignored", Boolean.FALSE);
}
