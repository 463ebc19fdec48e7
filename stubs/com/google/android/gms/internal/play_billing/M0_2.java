/* Stand-in (plain): Play Billing's client info log event, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package com.google.android.gms.internal.play_billing;

public class M0_2 {
}
