/* Stand-in (plain): Play services measurement's extension under a renamed name (not served); the members that app/session/PayloadBuilder calls. No job runs it. */
package com.google.android.gms.internal.measurement;

public class E_2 {
}
