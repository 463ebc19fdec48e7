/* Stand-in: the Google Mobile Ads SDK's mediation banner listener under its renamed name; X holds the
 * remote listener (Na_2) that it forwards to. */
package com.google.android.gms.internal.ads;

public class Oq implements D6.q_2 {
    public final Object X;

    public Oq(Na_2 listener) {
        this.X = listener;
    }
}
