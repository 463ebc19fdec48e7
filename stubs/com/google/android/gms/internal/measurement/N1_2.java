/* Stand-in (plain): Play services measurement's shared Gservices cache under a renamed name (not served); the members that app/session/PayloadBuilder calls. No job runs it. */
package com.google.android.gms.internal.measurement;

public final class N1_2 {
    public static final gservices.GservicesCache a = new gservices.GservicesCache();
}
