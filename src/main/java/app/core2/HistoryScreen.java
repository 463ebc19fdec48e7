package app.core2;

/** A history screen whose content is not known, so it shows nothing. */
public abstract class HistoryScreen {
    public static final void show(e3.D_2 navController, app.history.HistoryState state, P0.q_2 composer, int changed) {
    }
}
