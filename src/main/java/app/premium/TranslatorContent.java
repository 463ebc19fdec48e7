/*
 * Renders the paywall. Each call reads the two boolean holders, builds or reuses three callbacks
 * and passes them with those booleans to PaywallUi.PaywallContent. The callbacks are a
 * NavigationAction on the view model, a BranchedAction and a TranslatorActions in its purchase
 * branch 0. The last two share the same visibleState and flagState holders, so the purchase
 * callback's writes to them change what the next call reads.
 */
package app.premium;

import P0.S_2;
import P0.Y_2;

import app.ui.actions.NavigationAction;

import android.app.Activity;
import android.content.Context;

import app.core2.PaywallUi;

import u0.P_2;

public final class TranslatorContent implements le.n_2 {
    public final P_2 composer;
    public final e3.D_2 viewModel;
    public final Y_2 visibleState;
    public final Y_2 flagState;
    public final EntitlementCheckCallback callbacks;
    public final Context appContext;
    public final Activity activity;

    public TranslatorContent(P_2 modifier, e3.D_2 viewModel, Y_2 textSource, Y_2 textSource2, EntitlementCheckCallback entitlementCheckCallback, Context context, Activity activity) {
        this.composer = modifier;
        this.viewModel = viewModel;
        this.visibleState = textSource;
        this.flagState = textSource2;
        this.callbacks = entitlementCheckCallback;
        this.appContext = context;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P0.q_2 composer = (P0.q_2) obj;
        // When the low two bits of the second argument equal 2 and y() is true, only M() is called
        // and no callbacks or content are built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            boolean booleanValue = ((Boolean) this.visibleState.getValue()).booleanValue();
            boolean booleanValue2 = ((Boolean) this.flagState.getValue()).booleanValue();
            composer.S(-1394993373);
            // Each cached callback sits between S and p(false) and is stored through c0. It is
            // rebuilt when one of its inputs reports a change or when the slot holds P0.m_2.a;
            // otherwise the stored instance is reused.
            boolean zChanged0 = composer.h(this.viewModel);
            Object objRememberedValue = composer.H();
            S_2 empty = P0.m_2.a;
            if (zChanged0 || objRememberedValue == empty) {
                objRememberedValue = new NavigationAction(this.viewModel, 1);
                composer.c0(objRememberedValue);
            }
            le.a_2 function0 = (le.a_2) objRememberedValue;
            composer.p(false);
            composer.S(-1394971666);
            // Both holders, the callbacks and the context are all checked because BranchedAction
            // captures all four.
            boolean zChanged = composer.f(this.visibleState) | composer.f(this.flagState) | composer.f(this.callbacks) | composer.h(this.appContext);
            Object objRememberedValue2 = composer.H();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new BranchedAction(this.callbacks, this.appContext, this.visibleState, this.flagState);
                composer.c0(objRememberedValue2);
            }
            le.a_2 function02 = (le.a_2) objRememberedValue2;
            composer.p(false);
            composer.S(-1394957006);
            boolean zChanged2 = composer.f(this.visibleState) | composer.f(this.flagState) | composer.h(this.activity) | composer.f(this.callbacks) | composer.h(this.appContext);
            Object objRememberedValue3 = composer.H();
            if (zChanged2 || objRememberedValue3 == empty) {
                // Branch 0 with the activity passed first, so payload is the Activity and context
                // is appContext, as that branch's casts expect.
                objRememberedValue3 = new TranslatorActions(this.activity, this.appContext, this.visibleState, this.flagState, this.callbacks, 0);
                composer.c0(objRememberedValue3);
            }
            le.k function1 = (le.k) objRememberedValue3;
            composer.p(false);
            // Argument order matters: the visibleState value, then the flagState value, then the
            // three callbacks.
            PaywallUi.PaywallContent(this.composer, booleanValue, booleanValue2, function0, function02, function1, null, (app.runtime.ComposerImpl) composer, 0);
        }
        return Yd.C_2.a;
    }
}
