/* Stand-in for Play Billing's ConsumeParams under the invented name billing.ConsumeRequest. */
package billing;

public final class ConsumeRequest {
    public final String purchaseToken;

    public ConsumeRequest(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }
}
