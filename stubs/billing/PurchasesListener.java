/* Stand-in for Play Billing's PurchasesResponseListener under the invented name billing.PurchasesListener. */
package billing;

public interface PurchasesListener {
    void onResult(BillingStatus status, java.util.List purchases);
}
