/* Stand-in: an AdMob internal type (not served) that a merged provider's unused constructor names. */
package com.google.android.gms.internal.ads;

public final class hd_2 {
    public Object q;
    public Object X;
    public Object Y;
    public Object Z;
    public hd_2() { }
    public hd_2(Object source) { this.q = source; }

    /** AppCompat's SupportActionModeWrapper.CallbackWrapper.getActionModeWrapper, as app/dispatch3/TaggedHolder calls it. */
    public actionmode.ModeWrapper c(common.ActionModeBase mode) { return new actionmode.ModeWrapper(); }
    public com.google.android.gms.internal.ads.hd_2 l() { return null; }
    public void r(java.lang.String a0, java.lang.Object a1) {}
}
