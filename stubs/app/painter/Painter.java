/* Stand-in for Compose's Painter under the invented name app.painter.Painter: the image (n1.b_2,
 * known by its resource name) that it paints. */
package app.painter;

public final class Painter {
    public final n1.b_2 image;

    public Painter(n1.b_2 image) {
        this.image = image;
    }

    @Override
    public String toString() {
        return String.valueOf(image);
    }
}
