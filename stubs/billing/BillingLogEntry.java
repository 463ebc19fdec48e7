/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/events/SwitchRunnable call(s). No job runs it. */
package billing;

public class BillingLogEntry {
    public static Object create(int reason, int type, BillingOutcome result) { return null; }
}
