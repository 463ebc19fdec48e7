/*
 * Handles the result of a Qonversion entitlements request by storing, through
 * FlagStateKt.setState, whether the "premium" entitlement is active, and calls onNotPremium when
 * it is not.
 */
package app.config;

import com.evdavik.translator.MainActivity;
import com.qonversion.android.sdk.dto.QonversionError;
import com.qonversion.android.sdk.dto.entitlements.QEntitlement;
import com.qonversion.android.sdk.listeners.QonversionEntitlementsCallback;

import java.util.Map;

import app.ui.FlagStateKt;

public final class EntitlementsCallback implements QonversionEntitlementsCallback {
    public final le.a_2 onNotPremium;

    public EntitlementsCallback(le.a_2 onNotPremium) {
        this.onNotPremium = onNotPremium;
    }

    @Override // com.qonversion.android.sdk.listeners.QonversionEntitlementsCallback
    public final void onError(QonversionError error) {
        // On error the state becomes null rather than false, and onNotPremium is not called.
        AppUtilsKt.logQonversionError(error);
        MainActivity.Companion main = MainActivity.Companion;
        FlagStateKt.setState(null);
    }

    @Override // com.qonversion.android.sdk.listeners.QonversionEntitlementsCallback
    public final void onSuccess(Map<String, QEntitlement> entitlements) {
        // active is true only when the map has a "premium" entry and that entry reports
        // isActive(); a missing entry counts as not active.
        QEntitlement qEntitlement = entitlements.get("premium");
        boolean active = false;
        if (qEntitlement != null && qEntitlement.isActive()) {
            active = true;
        }
        MainActivity.Companion main = MainActivity.Companion;
        FlagStateKt.setState(Boolean.valueOf(active));
        Bg.a_2.a.H("QonversionManager");
        J3.j_2.x();
        // onNotPremium runs only after setState(false) has been called.
        if (!active) {
            this.onNotPremium.invoke();
        }
    }
}
