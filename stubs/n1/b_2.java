/* Stand-in for Compose's Painter (renamed n1.b_2): an image known by its resource name. */
package n1;

public final class b_2 implements painting.Painter, app.painter.IconPainter {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
