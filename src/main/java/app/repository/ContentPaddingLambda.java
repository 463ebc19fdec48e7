/*
 * Produces the body for a three-argument le.o_2 call, which takes the u0.P_2 value pv, a composer
 * and an int of flags. When not skipped, it hands Y3_2.a three things: a modifier derived from pv,
 * the colour in field J of the value read through composer.k(V_2.a), and a kind 1
 * VoiceSearchContent wrapped by X0.f_2.b.
 */
package app.repository;

import M0.T_2;
import M0.V_2;
import M0.Y3_2;

import P0.Y_2;

import android.content.Context;

import u0.g0_2;

public final class ContentPaddingLambda implements le.o_2 {
    public final Y_2 dialogState;
    public final Context context;
    public final e.j_2 launcher;
    public final Y_2 statePrimary;
    public final boolean enabled;
    public final Y_2 stateSecondary;

    public ContentPaddingLambda(Y_2 statePrimary, Y_2 stateSecondary, Context context, e.j_2 launcher, Y_2 dialogState, boolean enabled) {
        this.statePrimary = statePrimary;
        this.stateSecondary = stateSecondary;
        this.context = context;
        this.launcher = launcher;
        this.dialogState = dialogState;
        this.enabled = enabled;
    }

    @Override
    public final Object b(Object padding, Object composerObj, Object param) {
        u0.P_2 values = (u0.P_2) padding;
        P0.q_2 composer = (P0.q_2) composerObj;
        int i = ((Number) param).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "pv");
        // When flags & 6 is 0, the result of composer.f(values) decides whether 4 or 2 is added.
        if ((i & 6) == 0) {
            i |= composer.f(values) ? 4 : 2;
        }

        // 19 covers bits 1, 2 and 16, and 18 is bits 2 and 16. Flags 16 with f false becomes 18,
        // so the skip path then depends on composer.y(). Flags 0 becomes 2 or 4 and always
        // renders.
        if ((i & 19) != 18 || !composer.y()) {
            b1.m_2 modifier = b1.m_2.a;
            b1.p_2 padded = g0_2.a(androidx.compose.foundation.layout.a_2.i(modifier, values), values);

            long color = ((T_2) composer.k(V_2.a)).J;

            Y_2 dialogState = this.dialogState;
            boolean enabled = this.enabled;
            Y_2 statePrimary = this.statePrimary;
            Y_2 stateSecondary = this.stateSecondary;
            Context context = this.context;
            e.j_2 launcher = this.launcher;

            // The VoiceSearchContent argument order (Y_2, Y_2, Context, e.j_2, Y_2, boolean)
            // selects the kind 1 constructor, which places a ChatList and a banner in a column.
            Y3_2.a(padded, null, color, 0L, 0.0f, 0.0f, null,
                    X0.f_2.b(-2063005587,
                            new VoiceSearchContent(statePrimary, stateSecondary, context, launcher, dialogState, enabled),
                            composer), composer, 12582912, 122);
        } else {
            composer.M();
        }
        return Yd.C_2.a;
    }
}
