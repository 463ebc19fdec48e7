package app.ui.common;

/**
 * The search bar's navigation icon: a button showing navIcon. While the search is open a click
 * closes it; otherwise it runs onNavClick.
 */
public final class NavIconContent implements le.n_2 {
    public final P0.Y_2 searchActive;
    public final le.a_2 onNavClick;
    public final o1.f_2 navIcon;

    public NavIconContent(P0.Y_2 searchActive, le.a_2 onNavClick, o1.f_2 navIcon) {
        this.searchActive = searchActive;
        this.onNavClick = onNavClick;
        this.navIcon = navIcon;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerObj, Object changed) {
        P0.q_2 composer = (P0.q_2) composerObj;
        le.a_2 onClick = () -> {
            if (Boolean.TRUE.equals(searchActive.getValue())) {
                searchActive.setValue(Boolean.FALSE);
            } else {
                onNavClick.invoke();
            }
            return Yd.C_2.a;
        };
        M0.o1_2.h(onClick, null, true, null, X0.f_2.b(-1, (le.n_2) (c, f) -> {
            M0.P0_2.b(navIcon, null, null, 0L, (P0.q_2) c, 0, 0);
            return Yd.C_2.a;
        }, composer), composer, 0, 0);
        return Yd.C_2.a;
    }
}
