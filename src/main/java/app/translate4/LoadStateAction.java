/*
 * On each invoke, chooses between two paths by the current text. When Cf.m_2.z returns false for
 * the text in the state's P1.z_2 value, it builds a TranslateScreenNavigation from every stored
 * value and hands it to Ff.E_2.u with the stored scope. Otherwise it writes TRUE into the view
 * model's isLoadingFlow.
 */
package app.translate4;

import B1.W0_2;

import android.content.Context;

public final class LoadStateAction implements le.a_2 {
    public final TranslateViewModel viewModel;
    public final Context context;
    public final P0.Y_2 state;
    public final P0.Y_2 primaryState;
    public final P0.Y_2 secondaryState;
    public final Kf.e_2 scope;
    public final g1.g_2 items;
    public final W0_2 config;
    public final boolean enabled;

    public LoadStateAction(Kf.e_2 scope, TranslateViewModel viewModel, P0.Y_2 state, g1.g_2 lists, boolean isEnabled, W0_2 models, Context ctx, P0.Y_2 srcLang, P0.Y_2 tgtLang) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.state = state;
        this.items = lists;
        this.enabled = isEnabled;
        this.config = models;
        this.context = ctx;
        this.primaryState = srcLang;
        this.secondaryState = tgtLang;
    }

    @Override
    public final Object invoke() {
        P0.Y_2 state = this.state;
        // The text is read at call time rather than at construction, so a cached instance still
        // sees later edits.
        String inputText = ((P1.z_2) state.getValue()).a.q;
        boolean isBlank = Cf.m_2.z(inputText);
        TranslateViewModel viewModel = this.viewModel;
        if (!isBlank) {
            Kf.e_2 scope = this.scope;
            P0.Y_2 primaryState = this.primaryState;
            P0.Y_2 secondaryState = this.secondaryState;
            g1.g_2 items = this.items;
            boolean enabled = this.enabled;
            W0_2 modifier = this.config;
            Context context = this.context;
            // The srcLang and tgtLang constructor arguments, stored as primaryState and
            // secondaryState, are passed in that order right after state.
            TranslateScreenNavigation navigation = new TranslateScreenNavigation(items, enabled, modifier, viewModel, context, state, primaryState, secondaryState);
            Ff.E_2.u(scope, null, null, navigation, 3);
        } else {
            Boolean loadingState = Boolean.TRUE;
            If.q0_2 loadingFlow = viewModel.isLoadingFlow;
            // getClass() here only forces a NullPointerException if the flow is null, before n
            // receives null and TRUE.
            loadingFlow.getClass();
            loadingFlow.n(null, loadingState);
        }
        return Yd.C_2.a;
    }
}
