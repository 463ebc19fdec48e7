package app.repository;

/**
 * Top bar of the conversation screen: its back arrow hands back to the activity's back dispatcher
 * (so the screen's back handler runs), or pops the screen when there is no dispatcher.
 */
public final class BackNavigationBar implements le.n_2 {
    private static final o1.f_2 BACK = new o1.f_2("ArrowBack", java.util.Collections.emptyList());

    public final d.C_2 backDispatcher;
    public final e3.D_2 navController;
    public final int kind;

    public BackNavigationBar(d.C_2 backDispatcher, e3.D_2 navController, int kind) {
        this.backDispatcher = backDispatcher;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        P0.q_2 composer = (P0.q_2) composerArg;
        le.a_2 onBack = () -> {
            if (backDispatcher != null) {
                backDispatcher.c();
            } else {
                navController.r();
            }
            return Yd.C_2.a;
        };
        X0.a_2 navigationIcon = X0.f_2.b(828132542, (le.n_2) (c, ch) -> {
            M0.o1_2.h(onBack, null, true, null, X0.f_2.b(828132543, (le.n_2) (c2, ch2) -> {
                M0.P0_2.b(BACK, null, null, 0L, (P0.q_2) c2, 0, 12);
                return Yd.C_2.a;
            }, (P0.q_2) c), (P0.q_2) c, 0, 0);
            return Yd.C_2.a;
        }, composer);
        M0.x_2.a(X0.f_2.b(828132544, (le.n_2) (c, ch) -> Yd.C_2.a, composer), null, navigationIcon, null, 0.0f, null, null,
                composer, 0);
        return Yd.C_2.a;
    }
}
