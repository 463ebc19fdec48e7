/*
 * Implements le.o_2 with one three-argument method b whose body is chosen by kind, so each shared
 * instance stands for one piece of content. Every branch casts its arguments to a scope, a P0.q_2
 * composer and an int of flags, checks that the scope is non-null, and returns Yd.C_2.a. The scope
 * type depends on the branch: X_2 for kinds 0, 2 and 4, u0.x_2 for kind 1, and u0.t_2 for kind 3
 * and the default. Only kind 1 emits anything. It calls u0.d_2.b with c_2.f(b1.m_2.a, 4), then
 * passes a string resolved by j4_2.a to v4_2.b, along with weight O1.u_2.z0 and field a of the
 * value read through composer.k(V_2.a). The other branches only run the flags test.
 */
package app.repository;

import M0.T_2;
import M0.V_2;
import M0.v4_2;

import app.core2.j4_2;

import u0.X_2;

public final class BannerComposables implements le.o_2
{

    /**
     * The instances are shared and never changed, and FIRST to SIXTH carry kinds 0 to 5.
     * ComposableHolder, ComposableHolderB and ComposableHolderC each wrap some of them in X0.a_2.
     */
    public static final BannerComposables FIRST = new BannerComposables(0);
    public static final BannerComposables SECOND = new BannerComposables(1);
    public static final BannerComposables THIRD = new BannerComposables(2);
    public static final BannerComposables FOURTH = new BannerComposables(3);
    public static final BannerComposables FIFTH = new BannerComposables(4);
    public static final BannerComposables SIXTH = new BannerComposables(5);
    /**
     * Selects the switch branch in b. Values 0 to 4 have their own case, and any other value,
     * including 5 for SIXTH, takes the default branch.
     */
    public final int kind;

    public BannerComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj, Object obj1, Object obj2) {
        switch (kind) {
            case 0: {
                X_2 scope = (X_2) obj;
                P0.q_2 composer = (P0.q_2) obj1;
                int flags = ((Number) obj2).intValue();
                // checkNotNullParameter throws if scope is null, naming the receiver in its
                // message; the cast above lets null through, so a null scope fails at this line.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
                // 0x11 is 17, so the test holds only when bit 16 is set and bit 1 is clear. Flags
                // 16 gives 16 and goes on to ask composer.y(), while flags 17 gives 17 and goes
                // straight to the return.
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                }
                return Yd.C_2.a;
            }
            case 1: {
                u0.x_2 scope = (u0.x_2) obj;
                P0.q_2 composer = (P0.q_2) obj1;
                int flags = ((Number) obj2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BannerAd");
                // This is the same flags test as kind 0, but here a failed test, or a false
                // composer.y(), leads to the content below instead of to composer.M().
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    u0.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(b1.m_2.a, 4));
                    String label = j4_2.a(2131820589, composer);
                    O1.u_2 weight = O1.u_2.z0;
                    long color = ((T_2) composer.k(V_2.a)).a;
                    v4_2.b(label, null, color, 0L, weight, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 196608, 0, 131034);
                }
                return Yd.C_2.a;
            }
            case 2: {
                X_2 scope = (X_2) obj;
                P0.q_2 composer = (P0.q_2) obj1;
                int flags = ((Number) obj2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                }
                return Yd.C_2.a;
            }
            case 3: {
                u0.t_2 scope = (u0.t_2) obj;
                P0.q_2 composer = (P0.q_2) obj1;
                int flags = ((Number) obj2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                }
                return Yd.C_2.a;
            }
            case 4: {
                X_2 scope = (X_2) obj;
                P0.q_2 composer = (P0.q_2) obj1;
                int flags = ((Number) obj2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                }
                return Yd.C_2.a;
            }
            // Reached for kind 5 and for any unlisted value. It casts the scope to u0.t_2 like
            // kind 3, so an instance with any other kind still needs a u0.t_2 argument or the cast
            // throws.
            default: {
                u0.t_2 scope = (u0.t_2) obj;
                P0.q_2 composer = (P0.q_2) obj1;
                int flags = ((Number) obj2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                }
                return Yd.C_2.a;
            }
        }
    }
}
