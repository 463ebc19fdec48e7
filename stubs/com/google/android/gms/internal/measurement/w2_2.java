/* Stand-in (plain): Play services measurement's Gservices resolver under a renamed name (not served): there is no Gservices provider here; the members that app/session/PayloadBuilder calls. No job runs it. */
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;

import java.util.HashMap;

public class w2_2 {
    public w2_2(int kind) {}

    public static HashMap d(ContentResolver resolver, String[] prefixes, w2_2 filter) throws Q1_2 {
        return new HashMap();
    }

    public static String b(ContentResolver resolver, String key) throws Q1_2 {
        return null;
    }
}
