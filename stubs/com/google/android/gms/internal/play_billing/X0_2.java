/* Stand-in for Play Billing's Parcel helpers (renamed X0_2): a reads a Bundle from a reply. */
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.Parcel;

public final class X0_2 {
    private X0_2() {
    }

    public static final int a = 0;

    public static Object a(Parcel reply) {
        return reply.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(reply);
    }
}
