/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/events/SwitchRunnable call(s). No job runs it. */
package billing;

public interface PurchaseUpdateListener {
    void onPurchasesUpdated(BillingOutcome result, java.util.List<Object> purchases);
}
