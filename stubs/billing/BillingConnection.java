/* Stand-in for Play Billing's BillingClientImpl under the invented name billing.BillingConnection:
 * the connection to the Play Store's billing service and what it supports. There is no Play Store
 * here, so nothing connects and nothing is supported. */
package billing;

public final class BillingConnection {
    public final android.content.Context context;
    public final com.google.android.gms.internal.play_billing.W0_2 service;
    public final String clientVersion;
    public final Object billingConfig = new Object();
    public boolean subscriptionsSupported;
    public boolean subscriptionsUpdateSupported;
    public boolean productDetailsSupported;
    public boolean purchaseHistorySupported;
    public final java.util.List<BillingEvents> events = new java.util.ArrayList<>();

    public BillingConnection(android.content.Context context, com.google.android.gms.internal.play_billing.W0_2 service, String clientVersion) {
        this.context = context;
        this.service = service;
        this.clientVersion = clientVersion;
    }

    public void logEvent(BillingEvents event) {
        events.add(event);
    }
}
