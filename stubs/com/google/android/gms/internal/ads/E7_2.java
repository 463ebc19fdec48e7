/* Stand-in for AdMob's flags (renamed E7_2): Ib, whether click URLs take spam signals. */
package com.google.android.gms.internal.ads;

public final class E7_2 {
    private E7_2() {
    }

    public static final A7_2 Ib = new A7_2("gads:spam_signals:enabled", Boolean.FALSE);
}
