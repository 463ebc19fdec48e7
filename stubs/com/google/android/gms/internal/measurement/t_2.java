/* Stand-in (plain): Play services measurement's command handler and its extension list under a renamed name (not served); the members that app/session/PayloadBuilder calls. No job runs it. */
package com.google.android.gms.internal.measurement;

public class t_2 {
    public java.util.ArrayList a = new java.util.ArrayList();

    public o_2 b(String name, com.google.android.gms.internal.ads.hd_2 scope, java.util.List args) {
        return null;
    }
}
