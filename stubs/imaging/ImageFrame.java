/* Stand-in: CameraX's ImageProxy under an invented name. */
package imaging;

public interface ImageFrame {
    int getWidth();
    int getHeight();
    app.load.ImageInfoRecord getInfo();
}
