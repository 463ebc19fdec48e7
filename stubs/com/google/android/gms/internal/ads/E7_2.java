/* Stand-in for AdMob's flag keys (renamed E7_2): Ib, whether click URLs take spam signals. */
package com.google.android.gms.internal.ads;

public final class E7_2 {
    private E7_2() {
    }

    public static final String Ib = "gads:spam_signals:enabled";
}
