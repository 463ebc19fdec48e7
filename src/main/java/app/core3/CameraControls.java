package app.core3;

import app.camera.TranslationViewModel;
import app.premium.ScreenAction;

/**
 * The camera's four actions as buttons, in their order, each clickable while enabled; the view
 * model is kept for the restart.
 */
public abstract class CameraControls {
    public static final void render(boolean enabled, functions.Lambda0 first, functions.Lambda0 second, functions.Lambda0 third,
            functions.Lambda0 fourth, TranslationViewModel viewModel, P0.q_2 composer, int changed) {
        composer.U(-1108046283);
        for (le.a_2 action : new le.a_2[] {first, second, third, fourth}) {
            composer.startNode("button").onClick = enabled ? action : null;
            composer.endNode();
        }
        P0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenAction(enabled, first, second, third, fourth, viewModel, changed);
        }
    }
}
