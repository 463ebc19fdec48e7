/* Stand-in for Guava's empty immutable list iterator in Play Billing (renamed e_2.X). */
package com.google.android.gms.internal.play_billing;

public final class e_2 {
    private e_2() {
    }

    public static final c_2 X = new c_2();
}
