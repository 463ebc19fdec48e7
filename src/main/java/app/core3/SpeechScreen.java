package app.core3;

import app.premium.ScreenContent;
import app.repository.SpeechViewModel;

/**
 * The speech route's two actions as buttons, in their order; the view model is kept for the
 * restart.
 */
public abstract class SpeechScreen {
    public static final void render(le.a_2 first, le.a_2 second, SpeechViewModel viewModel, P0.q_2 composer, int changed) {
        composer.U(1426937082);
        composer.startNode("button").onClick = first;
        composer.endNode();
        composer.startNode("button").onClick = second;
        composer.endNode();
        P0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(first, second, viewModel, changed, 9, false);
        }
    }
}
