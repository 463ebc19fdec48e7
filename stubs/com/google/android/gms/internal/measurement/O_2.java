/* Stand-in (plain): Play services measurement's scope check under a renamed name (not served); the members that app/session/PayloadBuilder calls. No job runs it. */
package com.google.android.gms.internal.measurement;

public final class O_2 {
    public static void h(Object scope) {}
}
