package app.core3;

/**
 * The translate screen's result (ScaffoldLambda's id 1: play state, translate state, scroll state and
 * the callbacks). What it lays out is not in the code that names it, so it composes nothing.
 */
public final class DialogScaffolds {
    private DialogScaffolds() {
    }

    public static void show(app.config.PlayState playState, app.translate2.TranslateState state, app.ui.ScrollHolder scroll,
            le.k first, le.a_2 action, le.k second, le.o_2 third, P0.q_2 composer, int changed) {
    }
}
