package app.core3;

import app.translate4.TranslateViewModel;

/**
 * The translate screen's scaffold and the two forms of its top bar's actions (TranslatorScreen's
 * TopBarContent: a toolbar with the back action, or save and cancel while editing). What they lay
 * out is not in the code that names them, so they compose nothing.
 */
public final class ScreenScaffolds {
    private ScreenScaffolds() {
    }

    public static void toolbar(le.a_2 onBack, P0.q_2 composer, int changed) {
    }

    public static void topBar(le.a_2 onSave, le.a_2 onCancel, b1.p_2 modifier, P0.q_2 composer, int changed) {
    }

    public static void scaffold(le.a_2 action, le.a_2 first, le.a_2 second, le.a_2 third, le.a_2 fourth, le.a_2 fifth,
            TranslateViewModel viewModel, P0.q_2 composer, int changed) {
    }
}
