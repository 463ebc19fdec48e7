/* Stand-in: CameraX's ImageReaderProxy under an invented name. */
package camera;

public interface ImageReaderSource {
    android.view.Surface getSurface();
    int getFormat();
    int getWidth();
    int getHeight();
    int getRotation();
    void setMirror(boolean isEnabled);
    imaging.ImageFrame getImageProxy();
    imaging.ImageFrame getCurrentImage();
    void addListener(ImageAvailableListener listener, java.util.concurrent.Executor executor);
    void prepare();
    void close();
}
