/* Stand-in: the Qonversion SDK's trial/intro eligibility of one product (not served). */
package com.qonversion.android.sdk.dto.eligibility;

public final class QEligibility {
    /** Whether the product's trial or introductory offer is open to this user. */
    public final boolean eligible;

    public QEligibility(boolean eligible) {
        this.eligible = eligible;
    }
}
