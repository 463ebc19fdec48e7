/* Stand-in for Play Billing's logged events under the invented name billing.BillingEvents: an
 * event's reason, operation and result. */
package billing;

public final class BillingEvents {
    public final int reason;
    public final int operation;
    public final BillingStatus result;

    private BillingEvents(int reason, int operation, BillingStatus result) {
        this.reason = reason;
        this.operation = operation;
        this.result = result;
    }

    public static BillingEvents create(int reason, int operation, BillingStatus result) {
        return new BillingEvents(reason, operation, result);
    }
}
