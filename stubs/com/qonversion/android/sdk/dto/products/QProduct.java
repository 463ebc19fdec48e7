/* Stand-in: the Qonversion SDK's product (not served): its id in the Qonversion project. */
package com.qonversion.android.sdk.dto.products;

public final class QProduct {
    private final String qonversionID;

    public QProduct(String qonversionID) {
        this.qonversionID = qonversionID;
    }

    public String getQonversionID() {
        return qonversionID;
    }

    /** The store's subscription period; the stand-in's products carry none. */
    public QSubscriptionPeriod getSubscriptionPeriod() {
        return null;
    }

    /** The store's formatted price; the stand-in's products carry none. */
    public String getPrettyPrice() {
        return null;
    }
}
