/* Stand-in for Play Billing's owned purchases result under the invented name
 * purchaseresults.PurchasesOutcome: the status and the purchases. */
package purchaseresults;

public final class PurchasesOutcome {
    public final Object result;
    public final Object purchases;

    public PurchasesOutcome(Object result, int reason, Object purchases) {
        this.result = result;
        this.purchases = purchases;
    }
}
