/* Stand-in for the billing SDK's consume listener (renamed c_2). */
package com.qonversion.android.sdk.internal.billing;

public interface c_2 {
    void b(billing.BillingStatus status, String purchaseToken);
}
