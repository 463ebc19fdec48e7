package app.core2;

/** A support screen whose content is not known, so it shows nothing. */
public abstract class SupportScreen {
    public static final void show(e3.D_2 navController, app.ui.support.SupportState state, P0.q_2 composer, int changed) {
    }
}
