/* Stand-in (plain): the builder of Play Billing's log event, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package com.google.android.gms.internal.play_billing;

public class E_2 {
    public Object X = new com.google.android.gms.internal.play_billing.Q0_2();
    /** copyOnWrite */
    public void c() {}
    /** build */
    public Object a() { return X; }
}
