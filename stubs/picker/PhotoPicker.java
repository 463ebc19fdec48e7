/* Stand-in: CameraX's camera controller as the picture source under the invented name
 * picker.PhotoPicker: dismiss stops the camera (cameraview.CameraController is of it). */
package picker;

public interface PhotoPicker extends java.io.Closeable {
    @Override
    void close();

    default void dismiss() {
        close();
    }
}
