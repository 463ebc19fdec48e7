/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that ads/loader/TypedHolder call(s). No job runs it. */
package com.google.android.gms.internal.ads;

public class Jd_2 {
    public static Jd_2 a;
    public futures.PendingFuture a(Object source) { return null; }
}
