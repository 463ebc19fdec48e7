/* Stand-in: CameraX's ImageReaderProxy.OnImageAvailableListener under an invented name. */
package camera;

public interface ImageAvailableListener {
    void onImageAvailable(ImageReaderSource reader);
}
