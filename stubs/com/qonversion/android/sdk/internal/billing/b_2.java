/* Stand-in for the billing SDK's product details listener (renamed b_2). */
package com.qonversion.android.sdk.internal.billing;

public interface b_2 {
    void b(billing.BillingStatus status, java.util.List products);
}
