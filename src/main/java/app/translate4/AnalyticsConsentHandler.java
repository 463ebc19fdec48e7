/*
 * A single-argument callback whose selector picks the work. Selector 0 applies a consent map,
 * turns analytics collection on and launches ToggleSettingCoroutine. Selectors 1 and 2 run the
 * same review-failure steps. Selector 3 replaces the input text and returns the screen to
 * IdleState in EDIT mode. Any other value launches SetFontSizeCoroutine with a Float. The
 * argument's type depends on the case, so the selector and the argument must match or the cast
 * throws.
 */
package app.translate4;

import java.util.Map;

import app.translate2.IdleState;
import app.translate2.TranslateMode;

public final class AnalyticsConsentHandler implements le.k {
    public final TranslateViewModel viewModel;
    public final int selector;

    public AnalyticsConsentHandler(TranslateViewModel viewModel, int value) {
        selector = value;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object t) {
        switch (selector) {
            case 0:
                Map consentMap = (Map) t;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(consentMap, "it");
                // setConsent receives the map before collection is enabled on the next line.
                n9.a_2.a().setConsent(consentMap);
                n9.a_2.a().setAnalyticsCollectionEnabled(true);
                TranslateViewModel vm = this.viewModel;
                // The coroutine captures the same view model whose lifecycle scope it is launched
                // in.
                Ff.E_2.u(androidx.lifecycle.V_2.i(vm), Ff.N_2.b, null, new ToggleSettingCoroutine(vm, null), 2);
                return Yd.C_2.a;
            case 1:
                Exception exception = (Exception) t;
                Bg.a_2.a.H("ReviewManager");
                exception.getLocalizedMessage();
                J3.j_2.K();
                // Cases 1 and 2 are identical and both end by handing the view model to the static
                // handleReviewFailure.
                TranslateViewModel.handleReviewFailure(viewModel);
                return Yd.C_2.a;
            case 2:
                Exception e = (Exception) t;
                Bg.a_2.a.H("ReviewManager");
                e.getLocalizedMessage();
                J3.j_2.K();
                TranslateViewModel.handleReviewFailure(viewModel);
                return Yd.C_2.a;
            case 3:
                String text = (String) t;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                // The selection collapses at text.length(), which puts the cursor after the last
                // character; for "hola" both ends are 4.
                androidx.compose.ui.text.input.TextFieldValue textfieldvalue = new androidx.compose.ui.text.input.TextFieldValue(text,
                        new androidx.compose.ui.text.TextRange(text.length(), text.length()));
                viewModel.setInputText(textfieldvalue);
                viewModel.setTranslateState(new IdleState(TranslateMode.EDIT));
                return Yd.C_2.a;
            default:
                // Every selector outside 0 to 3, including negative ones, lands here. Unboxing the
                // Float means a null argument throws NullPointerException.
                Float sizeDelta = (Float) t;
                TranslateViewModel vm2 = this.viewModel;
                Ff.E_2.u(androidx.lifecycle.V_2.i(vm2), Ff.N_2.b, null, new SetFontSizeCoroutine(vm2, (float) sizeDelta, null), 2);
                return Yd.C_2.a;
        }
    }
}
