/* Stand-in: the Qonversion SDK's product (not served): a product of the store's catalogue, with its
 * id in the Qonversion project, its subscription period, its formatted price and its trial, if any. */
package com.qonversion.android.sdk.dto.products;

public final class QProduct {
    private final String qonversionID;
    private final QSubscriptionPeriod subscriptionPeriod;
    private final String prettyPrice;
    private final QSubscriptionPeriod trialPeriod;

    public QProduct(String qonversionID, QSubscriptionPeriod subscriptionPeriod, String prettyPrice, QSubscriptionPeriod trialPeriod) {
        this.qonversionID = qonversionID;
        this.subscriptionPeriod = subscriptionPeriod;
        this.prettyPrice = prettyPrice;
        this.trialPeriod = trialPeriod;
    }

    public String getQonversionID() {
        return qonversionID;
    }

    /** The store's subscription period (null for a product that does not renew). */
    public QSubscriptionPeriod getSubscriptionPeriod() {
        return subscriptionPeriod;
    }

    /** The store's formatted price. */
    public String getPrettyPrice() {
        return prettyPrice;
    }

    /** The free trial the store offers with the subscription, or null. */
    public QSubscriptionPeriod getTrialPeriod() {
        return trialPeriod;
    }
}
