/* Stand-in for AdMob's signal failure (renamed Q4_2). */
package com.google.android.gms.internal.ads;

public class Q4_2 extends Exception {
    public Q4_2(String message) {
        super(message);
    }
}
