/* Stand-in for Play In-App Review's ReviewInfo implementation (renamed g8.b_2): q is the pending
 * intent of the review dialog, X says that no dialog is to be shown. */
package g8;

public final class b_2 extends a_2 {
    public final android.app.PendingIntent q;
    public final boolean X;

    public b_2(android.app.PendingIntent q, boolean X) {
        this.q = q;
        this.X = X;
    }
}
