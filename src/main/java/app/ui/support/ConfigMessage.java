/*
 * Holds two lambdas wrapped in X0.a_2 with fixed keys and false, built once at class load. The
 * private constructor prevents instances. Each lambda tests the low two bits of its changed flags.
 * When they equal 2 and composer.y() is true, it calls composer.M(). Otherwise it draws its part.
 */
package app.ui.support;

import com.evdavik.translator.R;

/**
 * The settings screen's top-bar parts, built once: FIRST its title, SECOND its back-arrow icon.
 */
public final class ConfigMessage {
    public static final X0.a_2 FIRST = new X0.a_2(-1862214190, (le.n_2) (composerArg, changedArg) -> {
        P0.q_2 composer = (P0.q_2) composerArg;
        // E.g. changed 2 or 6 masks to 2 and can reach composer.M(), while 0, 1 or 3 always draw.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The title string comes from k7.j4_2.a with the composer. The other arguments are
            // zeros, nulls and false, with 131070 last.
            M0.v4_2.b(k7.j4_2.a(R.string.drawer_settings, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Yd.C_2.a;
    }, false);

    public static final X0.a_2 SECOND = new X0.a_2(1455106419, (le.n_2) (composerArg, changedArg) -> {
        P0.q_2 composer = (P0.q_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            material.IconKt.icon(app.core2.VisualElements.defaultElement(), k7.j4_2.a(R.string.action_back, composer), null, 0L, composer, 0, 0);
        }
        return Yd.C_2.a;
    }, false);

    private ConfigMessage() {
    }
}
