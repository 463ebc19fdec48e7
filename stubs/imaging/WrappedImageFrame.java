/* Stand-in: CameraX's SettableImageProxy under an invented name: a frame with its own size and info. */
package imaging;

public class WrappedImageFrame implements ImageFrame {
    public final ImageFrame frame;
    public final android.util.Size size;
    public final frameinfo.FrameInfoWrapper info;
    public WrappedImageFrame(ImageFrame frame, android.util.Size size, frameinfo.FrameInfoWrapper info) { this.frame = frame; this.size = size; this.info = info; }
    @Override public int getWidth() { return size.getWidth(); }
    @Override public int getHeight() { return size.getHeight(); }
    @Override public app.load.ImageInfoRecord getInfo() { return info.record; }
}
