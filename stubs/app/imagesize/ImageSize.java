/* Stand-in: Coil's Size under an invented name: width and height. */
package app.imagesize;

public final class ImageSize {
    public final app.ui.SizeDimension width;
    public final app.ui.SizeDimension height;
    public ImageSize(app.ui.SizeDimension width, app.ui.SizeDimension height) { this.width = width; this.height = height; }
}
