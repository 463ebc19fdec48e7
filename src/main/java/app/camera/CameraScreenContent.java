/*
 * Provides seven composable bodies through one Function2 class, chosen by kind. Each static
 * instance is bound to one kind, and CameraScreens and NavigationScreens wrap them. Every body
 * first checks the changed flags and skips its group when allowed. Kinds 0 to 3 emit nothing
 * beyond that check, kind 4 draws a title and kind 5 a navigation icon. Kind 6, and any value
 * outside 0 to 5, falls to the default swap icon. Styles and tints come from composition locals
 * read through the composer.
 */
package app.camera;

import composition.Composer;

import uikit.NavigationIcons;
import uikit.SwapIcons;

import widgets.TextFactory;

import material.CameraConfig;
import material.IconComposables;
import material.LocalCameraConfig;
import material.LocalTimings;
import material.ScreenSetup;
import material.Timings;

import runtime.CoroutineResult;

import functions.Function2;

public final class CameraScreenContent implements Function2 {
    public static final CameraScreenContent PREVIEW_LAYER = new CameraScreenContent(0);
    public static final CameraScreenContent PREVIEW_FRAME = new CameraScreenContent(1);
    public static final CameraScreenContent PREVIEW_OVERLAY = new CameraScreenContent(2);
    public static final CameraScreenContent NAVIGATION_BAR = new CameraScreenContent(3);
    public static final CameraScreenContent RESULT_PANE = new CameraScreenContent(4);
    public static final CameraScreenContent LANGUAGE_PANE = new CameraScreenContent(5);
    public static final CameraScreenContent SETTINGS_PANE = new CameraScreenContent(6);
    // Selects which composable body this instance renders
    public final int kind;

    /**
     * There is no range check: any int is accepted, and negative values or values above 5 behave
     * like 6.
     */
    public CameraScreenContent(int i) {
        this.kind = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer3 = (Composer) obj;
                // Skip test: with flags 2, 2 & 3 is 2, so the group is skipped if the composer
                // allows skipping. With flags 3 or 0 the test fails and the body runs, which for
                // kinds 0 to 3 still emits nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                return CoroutineResult.UNIT;
            case 1:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                return CoroutineResult.UNIT;
            case 2:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                }
                return CoroutineResult.UNIT;
            case 3:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                }
                return CoroutineResult.UNIT;
            case 4:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The title text is built from a fixed string and styled with the textStyle of
                    // the CameraConfig currently provided through LocalCameraConfig.
                    ScreenSetup.text(TextFactory.create("Camera Translator", composer7), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, ((CameraConfig) composer7.consume(LocalCameraConfig.current)).textStyle, composer7, 0, 131070);
                }
                return CoroutineResult.UNIT;
            case 5:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The tint is read from the Timings local at composition time, so a
                    // differently provided Timings recolours the icon.
                    long navigationTint = ((Timings) composer8.consume(LocalTimings.current)).navigationTint;
                    IconComposables.icon(NavigationIcons.get(), "Navigation", null, navigationTint, composer8, 48, 4);
                }
                return CoroutineResult.UNIT;
            default:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    long swapTint = ((Timings) composer9.consume(LocalTimings.current)).swapTint;
                    // Reached by SETTINGS_PANE (kind 6) and by any kind outside 0 to 5.
                    IconComposables.icon(SwapIcons.get(), "Language swap", null, swapTint, composer9, 48, 4);
                }
                return CoroutineResult.UNIT;
        }
    }
}
