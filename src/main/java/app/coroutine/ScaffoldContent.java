/*
 * Builds a screen body from a padding value, a composer and change flags. It places a
 * ScreenContent inside a Y3_2.a call, and the navigator and state passed in at construction go
 * straight to it. Kind 0 hands ScreenContent kind 0, and any other kind hands kind 1 with a
 * different X0.f_2.b key. The modifier starts from b1.m_2.a and applies pv twice: once through
 * androidx.compose.foundation.layout.a_2.i and once through g0_2.a.
 */
package app.coroutine;

import M0.K3_2;
import M0.T_2;
import M0.V_2;
import M0.Y3_2;

import Yd.C_2;

import e3.D_2;

import u0.P_2;
import u0.g0_2;

public final class ScaffoldContent implements le.o_2 {
    public final int $kind;
    public final K3_2 $navigator;
    public final D_2 $state;

    public ScaffoldContent(K3_2 navigator, D_2 state, int i) {
        this.$kind = i;
        this.$navigator = navigator;
        this.$state = state;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0:
                P_2 pv = (P_2) obj;
                P0.q_2 composer = (P0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pv, "pv");
                // Bit 4 or bit 2 is set from composer.f(pv) only when no bit of mask 6 is already
                // set. If the result masked with 19 equals 18 and composer.y() is true,
                // composer.M() runs and nothing is built. For example, flags 0 with f false give
                // 2, and 2 & 19 is 2, so content is built.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(pv) ? 4 : 2) : intValue) & 19) == 18 && composer.y()) {
                    composer.M();
                } else {
                    Y3_2.a(g0_2.a(androidx.compose.foundation.layout.a_2.i(b1.m_2.a, pv), pv), null,
                            ((T_2) composer.k(V_2.a)).J, 0L, 0.0f, 0.0f, null,
                            X0.f_2.b(-726385171, new ScreenContent(this.$navigator, this.$state, 0), composer),
                            composer, 12582912, 122);
                }
                return C_2.a;
            // Any kind other than 0 runs the same steps but passes ScreenContent kind 1 under key
            // 163024233.
            default:
                P_2 pv2 = (P_2) obj;
                P0.q_2 composer2 = (P0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pv2, "pv");
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(pv2) ? 4 : 2) : intValue2) & 19) == 18 && composer2.y()) {
                    composer2.M();
                } else {
                    Y3_2.a(g0_2.a(androidx.compose.foundation.layout.a_2.i(b1.m_2.a, pv2), pv2), null,
                            ((T_2) composer2.k(V_2.a)).J, 0L, 0.0f, 0.0f, null,
                            X0.f_2.b(163024233, new ScreenContent(this.$navigator, this.$state, 1), composer2),
                            composer2, 12582912, 122);
                }
                return C_2.a;
        }
    }
}
