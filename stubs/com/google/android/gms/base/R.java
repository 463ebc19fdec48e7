/* Stand-in (plain): the R class of Play services' base library (not served); the members that app/dispatch2/MultiTypeDelegate call(s). No job runs it. */
package com.google.android.gms.base;

public final class R {
    public static final class string { public static final int common_google_play_services_unknown_issue = 0; }
}
