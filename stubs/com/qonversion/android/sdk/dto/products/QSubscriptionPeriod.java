/* Stand-in: the Qonversion SDK's subscription period (not served): its ISO-8601 form (P1M, P1Y...). */
package com.qonversion.android.sdk.dto.products;

public final class QSubscriptionPeriod {
    private final String iso;

    public QSubscriptionPeriod(String iso) {
        this.iso = iso;
    }

    public String getIso() {
        return iso;
    }
}
