/* Stand-in (plain): Play Billing's log event, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package com.google.android.gms.internal.play_billing;

public class Q0_2 {
    public static com.google.android.gms.internal.play_billing.E_2 p() { return new com.google.android.gms.internal.play_billing.E_2(); }
    public static void m(com.google.android.gms.internal.play_billing.Q0_2 event, com.google.android.gms.internal.play_billing.M0_2 info) {}
    public static void n(com.google.android.gms.internal.play_billing.Q0_2 event, com.google.android.gms.internal.play_billing.C0_2 failure) {}
    public static void o(com.google.android.gms.internal.play_billing.Q0_2 event, com.google.android.gms.internal.play_billing.F0 success) {}
}
