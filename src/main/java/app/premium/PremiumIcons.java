/*
 * Supplies two fixed content lambdas that share one invoke method and branch on kind. Kind 0
 * passes h5_2.a() and a string resource to P0_2.b. Any other kind builds a 24-unit vector icon on
 * first use, caches it in the static D6_2.a and passes it with another string resource to the same
 * call. Both branches skip their work and call composer.M() instead only when the low two bits of
 * the second argument equal 2 and composer.y() returns true.
 */
package app.premium;

import M0.P0_2;

import i1.U_2;

import app.core2.D6_2;
import app.core2.h5_2;
import app.core2.j4_2;

public final class PremiumIcons implements le.n_2 {
    public static final PremiumIcons TEXT_ROW = new PremiumIcons(0);
    public static final PremiumIcons WARNING_ICON_ROW = new PremiumIcons(1);
    /**
     * 0 selects the TEXT_ROW branch; every other value falls into the default icon branch.
     */
    public final int kind;

    public PremiumIcons(int i) {
        this.kind = i;
    }

    @Override // le.n_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P0.q_2 composer = (P0.q_2) obj;
                // Example: a flag value of 6 has low bits 2, so this branch is skipped only if
                // composer.y() is true; a value of 4 has low bits 0 and always emits.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    P0_2.b(h5_2.a(), j4_2.a(2131820617, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.M();
                }
                return Yd.C_2.a;
            default:
                P0.q_2 iconComposer = (P0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !iconComposer.y()) {
                    o1.f_2 icon = D6_2.a;
                    // build the icon once and cache it
                    if (icon == null) {
                        // The name and the four 24-unit sizes set the coordinate space that the
                        // path coordinates below are given in.
                        o1.e_2 builder = new o1.e_2("Rounded.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathDefault = o1.G_2.a;
                        U_2 fill = new U_2(i1.u_2.b);
                        gb.h_2 path = new gb.h_2();
                        path.h(12.0f, 5.99f);
                        path.f(19.53f, 19.0f);
                        path.f(4.47f, 19.0f);
                        path.f(12.0f, 5.99f);
                        path.h(2.74f, 18.0f);
                        path.c(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f);
                        path.e(15.06f);
                        path.c(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f);
                        path.f(13.73f, 4.99f);
                        path.c(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f);
                        path.f(2.74f, 18.0f);
                        path.a();
                        path.h(11.0f, 11.0f);
                        path.l(2.0f);
                        path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.j(1.0f, -0.45f, 1.0f, -1.0f);
                        path.l(-2.0f);
                        path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.j(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.a();
                        path.h(11.0f, 16.0f);
                        path.e(2.0f);
                        path.l(2.0f);
                        path.e(-2.0f);
                        path.a();
                        o1.e_2.a(builder, path.q, fill);
                        icon = builder.b();
                        // Later calls from either instance see the non-null cache and reuse this
                        // icon without rebuilding the path.
                        D6_2.a = icon;
                    }
                    // Same P0_2.b call shape as kind 0, with the cached icon in place of h5_2.a()
                    // and a different string resource.
                    P0_2.b(icon, j4_2.a(2131820660, iconComposer), null, 0L, iconComposer, 0, 12);
                } else {
                    iconComposer.M();
                }
                return Yd.C_2.a;
        }
    }
}
