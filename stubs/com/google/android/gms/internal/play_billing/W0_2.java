/* Stand-in for Play Billing's IInAppBillingService (renamed W0_2). */
package com.google.android.gms.internal.play_billing;

public interface W0_2 {
}
