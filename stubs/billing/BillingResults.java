/* Stand-in for Play Billing's result constants under the invented name billing.BillingResults. */
package billing;

public final class BillingResults {
    private BillingResults() {
    }

    public static final BillingStatus OK = new BillingStatus(0, "");
    public static final BillingStatus ITEM_UNAVAILABLE = new BillingStatus(4, "Item is unavailable for purchase.");
    public static final BillingStatus INTERNAL_ERROR = new BillingStatus(6, "An internal error occurred.");
    public static final BillingStatus FEATURE_NOT_SUPPORTED = new BillingStatus(-2, "Client does not support the feature.");
    public static final BillingStatus SERVICE_DISCONNECTED = new BillingStatus(-1, "Service connection is disconnected.");

    public static BillingStatus of(int responseCode, String debugMessage) {
        return new BillingStatus(responseCode, debugMessage);
    }
}
