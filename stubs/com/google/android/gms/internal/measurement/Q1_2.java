/* Stand-in (plain): Play services measurement's Gservices query failure under a renamed name (not served); the members that app/session/PayloadBuilder calls. No job runs it. */
package com.google.android.gms.internal.measurement;

public class Q1_2 extends Exception {
}
