/* Stand-in (plain): Play Billing's logging transport, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package billinglog;

public class BillingLogTransport {
    public Object transport;
    public boolean disabled;
    public BillingLogTransport(int kind) {}
    public void log(com.google.android.gms.internal.play_billing.Q0_2 event) {}
}
