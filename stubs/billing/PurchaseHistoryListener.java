/* Stand-in for Play Billing's PurchaseHistoryResponseListener under the invented name
 * billing.PurchaseHistoryListener. */
package billing;

public interface PurchaseHistoryListener {
    void onResult(BillingStatus status, java.util.List records);
}
