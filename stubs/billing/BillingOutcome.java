/* Stand-in (plain): Play Billing's BillingResult under another invented name; the members that app/events/SwitchRunnable call(s). No job runs it. */
package billing;

public class BillingOutcome extends BillingStatus {
    public BillingOutcome(int responseCode, String debugMessage) { super(responseCode, debugMessage); }
}
