/* Stand-in: the Qonversion SDK's trial/intro eligibility listener (not served). */
package com.qonversion.android.sdk.listeners;

import com.qonversion.android.sdk.dto.QonversionError;
import com.qonversion.android.sdk.dto.eligibility.QEligibility;

import java.util.Map;

public interface QonversionEligibilityCallback {
    void onSuccess(Map<String, QEligibility> eligibilities);

    void onError(QonversionError error);
}
