/* Stand-in for Play In-App Review's review manager (renamed d5.l): Y is the handler on which the
 * review dialog's answer arrives. */
package d5;

public final class l {
    public final Object Y;

    public l(android.os.Handler handler) {
        this.Y = handler;
    }
}
