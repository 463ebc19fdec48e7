/* Stand-in (plain): Play services measurement's function call value under a renamed name (not served); the members that app/session/PayloadBuilder calls. No job runs it. */
package com.google.android.gms.internal.measurement;

public class r_2 extends o_2 {
    public java.util.ArrayList X = new java.util.ArrayList();
    public String q;
}
