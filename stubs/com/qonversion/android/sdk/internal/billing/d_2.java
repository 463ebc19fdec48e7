/* Stand-in for the billing SDK's acknowledge listener (renamed d_2). */
package com.qonversion.android.sdk.internal.billing;

public interface d_2 {
    void b(billing.BillingStatus status);
}
