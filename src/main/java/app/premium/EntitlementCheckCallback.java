/*
 * Turns the result of a Qonversion entitlements request into screen state. On success it reads the
 * "premium" entitlement and records whether it is active through FlagStateKt.setState. It then
 * sets exactly one of four outcome flags to true, chosen by that result together with the current
 * trialFlagState value, and clears loadingState. On error it logs the error, records null instead
 * of a Boolean, and hands loadingState to a HideLoadingCoroutine passed with the stored coroutine
 * scope to Ff.E_2.u, so no outcome flag is touched.
 */
package app.premium;

import P0.R0_2;
import P0.Y_2;

import app.config.AppUtilsKt;

import com.evdavik.translator.MainActivity;
import com.qonversion.android.sdk.dto.QonversionError;
import com.qonversion.android.sdk.dto.entitlements.QEntitlement;
import com.qonversion.android.sdk.listeners.QonversionEntitlementsCallback;

import java.util.Map;

import app.ui.FlagStateKt;

public final class EntitlementCheckCallback implements QonversionEntitlementsCallback {
    public final Kf.e_2 coroutineScope;
    public final Y_2 freeState;
    public final Y_2 freeTrialState;
    public final Y_2 loadingState;
    public final Y_2 paidState;
    public final Y_2 paidTrialState;
    /**
     * Only read here, never written; its Boolean value splits each entitlement result into a trial
     * or a non-trial outcome.
     */
    public final Y_2 trialFlagState;

    public EntitlementCheckCallback(Kf.e_2 coroutineScope, Y_2 loadingState, Y_2 trialFlagState, Y_2 freeState, Y_2 freeTrialState, Y_2 paidState, Y_2 paidTrialState) {
        this.coroutineScope = coroutineScope;
        this.loadingState = loadingState;
        this.trialFlagState = trialFlagState;
        this.freeState = freeState;
        this.freeTrialState = freeTrialState;
        this.paidState = paidState;
        this.paidTrialState = paidTrialState;
    }

    @Override // com.qonversion.android.sdk.listeners.QonversionEntitlementsCallback
    public final void onError(QonversionError qonversionError) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(qonversionError, "error");
        AppUtilsKt.logQonversionError(qonversionError);
        kotlinx.coroutines.flow.MutableStateFlow premiumFlow = MainActivity.inAppFlowA;
        FlagStateKt.setState(null);
        Ff.E_2.u(this.coroutineScope, null, null, new HideLoadingCoroutine(this.loadingState, null), 3);
    }

    @Override // com.qonversion.android.sdk.listeners.QonversionEntitlementsCallback
    public final void onSuccess(Map map) {
        QEntitlement qEntitlement;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "entitlements");
        boolean isActive = false;
        // A missing "premium" key and an inactive entitlement both leave isActive false.
        if ((qEntitlement = (QEntitlement) map.get("premium")) != null && qEntitlement.isActive()) {
            isActive = true;
        }
        kotlinx.coroutines.flow.MutableStateFlow premiumFlow = MainActivity.inAppFlowA;
        FlagStateKt.setState(Boolean.valueOf(isActive));
        J3.j_2 logTree = Bg.a_2.a;
        Object[] logArgs = new Object[0];
        logTree.getClass();
        J3.j_2.x(logArgs);
        R0_2 trialFlag = this.trialFlagState;
        // Only one flag is set to true per call and none is ever set back to false here, so flags
        // set by earlier calls stay as they were. Example: an active entitlement with
        // trialFlagState false reaches paidState.
        if (!isActive && !(Boolean) trialFlag.getValue()) {
            this.freeState.setValue(Boolean.TRUE);
        } else if (!isActive && (Boolean) trialFlag.getValue()) {
            this.freeTrialState.setValue(Boolean.TRUE);
        } else if (isActive && !(Boolean) trialFlag.getValue()) {
            this.paidState.setValue(Boolean.TRUE);
        } else {
            this.paidTrialState.setValue(Boolean.TRUE);
        }
        this.loadingState.setValue(Boolean.FALSE);
    }
}
