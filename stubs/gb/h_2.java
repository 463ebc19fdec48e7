/* Stand-in for Compose's PathBuilder (renamed gb.h_2): records each path command with its numbers
 * in q; nothing is drawn. h moveTo, f lineTo, e/l/d/k horizontal and vertical lines, c/j/g
 * curves, a close. */
package gb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class h_2 {
    public final List<Object> q = new ArrayList<>();

    private void add(String command, float... values) {
        q.add(command + Arrays.toString(values));
    }

    public void a() {
        add("close");
    }

    public void c(float a, float b, float c, float d, float e, float f) {
        add("curveToRelative", a, b, c, d, e, f);
    }

    public void d(float x) {
        add("horizontalLineTo", x);
    }

    public void e(float dx) {
        add("horizontalLineToRelative", dx);
    }

    public void f(float x, float y) {
        add("lineTo", x, y);
    }

    public void g(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    public void h(float x, float y) {
        add("moveTo", x, y);
    }

    public void j(float a, float b, float c, float d) {
        add("reflectiveCurveToRelative", a, b, c, d);
    }

    public void k(float y) {
        add("verticalLineTo", y);
    }

    public void l(float dy) {
        add("verticalLineToRelative", dy);
    }
}
