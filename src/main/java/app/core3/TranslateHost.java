package app.core3;

import app.io.ConnectionOpener;
import app.premium.ScreenContent;
import app.translate4.TranslateViewModel;

/**
 * The typed-text translate screen for the given view model; its subscribe action opens the
 * paywall route on the given navigation controller. The opener is kept for the restart.
 */
public abstract class TranslateHost {
    public static final void render(ConnectionOpener opener, e3.D_2 navController, TranslateViewModel viewModel, P0.q_2 composer,
            int changed) {
        composer.U(-1374035027);
        TranslateScreenKt2Kt.TranslateScreen(androidx.compose.ui.Modifier.Companion, viewModel, () -> {
            e3.D_2.q(navController, "subscription_screen", null, 6);
            return kotlin.Unit.INSTANCE;
        });
        P0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(opener, navController, viewModel, changed, 13);
        }
    }
}
