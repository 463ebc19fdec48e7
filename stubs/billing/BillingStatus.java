/* Stand-in for Play Billing's BillingResult under the invented name billing.BillingStatus: a
 * response code and its debug message. */
package billing;

public final class BillingStatus {
    public final int responseCode;
    public final String debugMessage;

    public BillingStatus(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
