/* Stand-in: Compose's PathBuilder under the invented name app.path.PathBuilder, as gb.h_2: nodes are
 * the recorded commands. */
package app.path;

import java.util.List;

public final class PathBuilder {
    private final gb.h_2 path = new gb.h_2();
    public final List<Object> nodes = path.q;

    public void moveTo(float x, float y) {
        path.h(x, y);
    }

    public void lineTo(float x, float y) {
        path.f(x, y);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineToRelative(float dx) {
        path.e(dx);
    }

    public void verticalLineToRelative(float dy) {
        path.l(dy);
    }

    public void close() {
        path.a();
    }
}
