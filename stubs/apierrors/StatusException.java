/* Stand-in (plain): Play services' ApiException under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package apierrors;

public class StatusException extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public StatusException(com.google.android.gms.common.api.Status status) {
        super(status.getStatusCode() + ": " + status.getStatusMessage());
        this.status = status;
    }
}
