/* Stand-in for Play Billing's reply check under the invented name app.binding.AppContextHolder:
 * parseResponse reads a reply Bundle's response code; a missing reply or a failed code is not OK. */
package app.binding;

public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static common.Response parseResponse(String operation, android.os.Bundle reply) {
        if (reply == null) {
            return new common.Response(billing.BillingResults.INTERNAL_ERROR, 54);
        }
        int code = com.google.android.gms.internal.play_billing.o_2.a("BillingClient", reply);
        if (code != 0) {
            return new common.Response(billing.BillingResults.of(code, com.google.android.gms.internal.play_billing.o_2.d("BillingClient", reply)), 23);
        }
        return new common.Response(billing.BillingResults.OK, 1);
    }
}
