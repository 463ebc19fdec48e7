/* Stand-in for Play Billing's parsed service reply under the invented name common.Response: the
 * billing result and its response code. */
package common;

public final class Response {
    public final Object billingResult;
    public final int responseCode;

    public Response(Object billingResult, int responseCode) {
        this.billingResult = billingResult;
        this.responseCode = responseCode;
    }
}
