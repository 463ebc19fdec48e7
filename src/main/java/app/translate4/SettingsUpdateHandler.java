/*
 * A two-argument callback with two roles, chosen by constructor. The (model, int) constructor
 * always sets selector 0, whatever int it gets, and invoke renders TranslateScreen for the view
 * model. The single-argument constructor sets selector 1, and invoke launches
 * RecordHistoryCoroutine for a non-null id.
 */
package app.translate4;

import app.core3.TranslateScreenKt2Kt;

public final class SettingsUpdateHandler implements le.n_2 {
    public final int selector;
    public final TranslateViewModel viewModel;

    public SettingsUpdateHandler(TranslateViewModel model, int i) {
        selector = 0;
        viewModel = model;
    }

    public SettingsUpdateHandler(TranslateViewModel vm) {
        this.selector = 1;
        viewModel = vm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (selector) {
            case 0:
                ((Integer) obj2).intValue();
                // The ad manager is left at its default; the screen's subscribe dialog has no route
                // to open from here, so its confirm only closes it.
                TranslateScreenKt2Kt.TranslateScreen(androidx.compose.ui.Modifier.Companion, viewModel,
                        () -> kotlin.Unit.INSTANCE);
                return Yd.C_2.a;
            default:
                // For selector 1, a null id skips the launch. Otherwise, for example, (42L, true)
                // launches one RecordHistoryCoroutine with id 42 and true. Unboxing the Boolean
                // makes a null second argument throw.
                Long hiveId = (Long) obj;
                boolean delta = (Boolean) obj2;
                if (hiveId != null) {
                    long historyId = hiveId;
                    TranslateViewModel vm = viewModel;
                    Ff.E_2.u(androidx.lifecycle.V_2.i(vm), null, null, new RecordHistoryCoroutine(vm, historyId, delta, null), 3);
                }
                return Yd.C_2.a;
        }
    }
}
