/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/events/SwitchRunnable call(s). No job runs it. */
package billing;

public interface ListResultListener {
    void onResult(BillingOutcome result, com.google.android.gms.internal.play_billing.h_2 list);
}
