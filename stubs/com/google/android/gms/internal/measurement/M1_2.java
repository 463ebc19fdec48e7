/* Stand-in (plain): Play services measurement's Gservices content URI under a renamed name (not served); the members that app/session/PayloadBuilder calls. No job runs it. */
package com.google.android.gms.internal.measurement;

public final class M1_2 {
    public static final android.net.Uri a = android.net.Uri.parse("content://com.google.android.gsf.gservices");
}
