package app.core3;

import app.ads.InterstitialAdManager;
import app.camera.TranslationViewModel;
import app.premium.ScreenContent;

/**
 * The camera route: the camera screen (TranslateScreenKt.TranslateScreen) with its bottom bar
 * (HomeScreen.HomeContent), which runs the gallery and translate actions that the screen hands
 * over. The view model and ad manager go to the camera screen.
 */
public abstract class CameraRoute {
    @SuppressWarnings("unchecked")
    public static final void render(e3.D_2 navController, TranslationViewModel viewModel, InterstitialAdManager adManager,
            P0.q_2 composer, int changed) {
        composer.U(-1949412734);
        P0.Y_2<Object> onGallery = remembered(composer);
        P0.Y_2<Object> onTranslate = remembered(composer);
        TranslateScreenKt.TranslateScreen(b1.m_2.a, viewModel, listener -> {
            onGallery.setValue(listener);
            return Yd.C_2.a;
        }, listener -> {
            onTranslate.setValue(listener);
            return Yd.C_2.a;
        }, adManager, composer, changed);
        HomeScreen.HomeContent(() -> run(onGallery), () -> run(onTranslate), viewModel, (runtime.Composer) composer, changed);
        P0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(navController, viewModel, adManager, changed, 8);
        }
    }

    @SuppressWarnings("unchecked")
    private static P0.Y_2<Object> remembered(P0.q_2 composer) {
        Object slot = composer.H();
        if (slot == P0.m_2.a) {
            slot = P0.d_2.K(null, P0.S_2.v0);
            composer.c0(slot);
        }
        return (P0.Y_2<Object>) slot;
    }

    private static Object run(P0.Y_2<Object> action) {
        Object current = action.getValue();
        if (current != null) {
            ((kotlin.jvm.functions.Function0<?>) current).invoke();
        }
        return Yd.C_2.a;
    }
}
