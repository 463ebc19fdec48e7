/* Stand-in: the AdMob exception thrown when an ad view can't be moved into an overlay. */
package overlay;

public class OverlayException extends Exception {
    public OverlayException(String message) {
        super(message);
    }
}
