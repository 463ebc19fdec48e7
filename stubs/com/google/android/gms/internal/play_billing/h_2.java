/* Stand-in for Guava's empty immutable list in Play Billing (renamed h_2.u0). */
package com.google.android.gms.internal.play_billing;

public final class h_2 {
    private h_2() {
    }

    public static final java.util.List<Object> u0 = java.util.Collections.emptyList();
}
