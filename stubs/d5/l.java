/* Stand-in for Play In-App Review's review manager (renamed d5.l): value is its service client
 * (app/session/PayloadBuilder's requestReviewFlow2 builds it from one), Y the handler on which the
 * review dialog's answer arrives. */
package d5;

public final class l {
    public final Object value;
    public final Object Y;

    public l(android.os.Handler handler) {
        this.value = null;
        this.Y = handler;
    }

    public l(Object client) {
        this.value = client;
        this.Y = new android.os.Handler(android.os.Looper.getMainLooper());
    }
}
