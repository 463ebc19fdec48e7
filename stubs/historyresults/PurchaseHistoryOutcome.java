/* Stand-in for Play Billing's purchase history result under the invented name
 * historyresults.PurchaseHistoryOutcome: the status and the records. */
package historyresults;

public final class PurchaseHistoryOutcome {
    public final Object result;
    public final Object purchases;

    public PurchaseHistoryOutcome(Object result, Object purchases, boolean unused, int reason) {
        this.result = result;
        this.purchases = purchases;
    }
}
