package app.core3;

import app.premium.ScreenContent;
import app.translate4.TranslateViewModel;

/**
 * The text route's two actions as buttons, in their order; the view model is kept for the
 * restart.
 */
public abstract class TranslateScreen {
    public static final void render(le.a_2 first, le.a_2 second, TranslateViewModel viewModel, P0.q_2 composer, int changed) {
        composer.U(-1735405717);
        composer.startNode("button").onClick = first;
        composer.endNode();
        composer.startNode("button").onClick = second;
        composer.endNode();
        P0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(first, second, viewModel, changed, 12, false);
        }
    }

    /** As ScreenDispatch kind 2 calls it, with its default-argument flags (all arguments are given). */
    public static final void render(le.a_2 first, le.a_2 second, TranslateViewModel viewModel, P0.q_2 composer, int changed,
            int defaults) {
        render(first, second, viewModel, composer, changed);
    }
}
