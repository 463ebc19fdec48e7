/* Stand-in for Guava's empty immutable list in Play Billing (renamed h_2.u0). */
package com.google.android.gms.internal.play_billing;

public final class h_2 extends java.util.AbstractList<Object> {
    private h_2() {
    }

    public static final h_2 u0 = new h_2();

    public Object get(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    public int size() {
        return 0;
    }
}
