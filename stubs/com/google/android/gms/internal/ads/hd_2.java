/* Stand-in: an AdMob internal type (not served) that a merged provider's unused constructor names. */
package com.google.android.gms.internal.ads;

public final class hd_2 {
    public Object q;
    public Object X;
    public Object Y;
    public Object Z;
    public hd_2() { }
    public hd_2(Object source) { this.q = source; }
    public com.google.android.gms.internal.ads.hd_2 l() { return null; }
    public void r(java.lang.String a0, java.lang.Object a1) {}
}
