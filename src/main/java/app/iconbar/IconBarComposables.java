package app.iconbar;

import com.evdavik.translator.R;

/**
 * The icon of a top bar's navigation button (ButtonBarContent kind 3): the back arrow.
 */
public final class IconBarComposables {
    private static final o1.f_2 BACK = new o1.f_2("ArrowBack", java.util.Collections.emptyList());

    public static final X0.a_2 iconContent = new X0.a_2(-1027690101, (le.n_2) (c, changed) -> {
        P0.q_2 composer = (P0.q_2) c;
        M0.P0_2.b(BACK, k7.j4_2.a(R.string.action_back, composer), null, 0L, composer, 0, 12);
        return Yd.C_2.a;
    }, false);

    private IconBarComposables() {
    }
}
