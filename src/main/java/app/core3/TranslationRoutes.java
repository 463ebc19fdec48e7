package app.core3;

/**
 * The history screen (the history route's body) and two of its parts whose content is not known,
 * so they show nothing.
 */
public abstract class TranslationRoutes {
    public static final void show(e3.D_2 navController, app.translate3.TranslationViewModel viewModel, P0.q_2 composer, int changed) {
        new routes.RouteContent((nav.RequestHolder) navController, 15).invoke(null, null, composer, changed);
    }

    public static final void showPanel(le.a_2 first, le.a_2 second, P0.q_2 composer, int changed) {
    }

    public static final void showSelector(b1.p_2 modifier, app.translate3.TranslationViewModel viewModel, P0.q_2 composer, int changed) {
    }
}
