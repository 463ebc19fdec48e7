/* Stand-in for Play Billing's AcknowledgePurchaseParams under the invented name billing.AcknowledgeRequest. */
package billing;

public final class AcknowledgeRequest {
    public final String purchaseToken;

    public AcknowledgeRequest(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }
}
