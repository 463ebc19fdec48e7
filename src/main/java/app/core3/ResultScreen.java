package app.core3;

import app.premium.ScreenContent;
import app.translate2.TranslateRequest;
import app.translate4.TranslateViewModel;

/**
 * Shows its text; the request and the view model are kept for the restart.
 */
public abstract class ResultScreen {
    public static final void render(String text, TranslateRequest request, TranslateViewModel viewModel, P0.q_2 composer, int changed) {
        composer.U(-614378961);
        composer.emit("text", text);
        P0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(text, request, viewModel, changed, 14);
        }
    }
}
