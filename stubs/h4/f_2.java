/* Stand-in: Coil's Size (renamed h4.f_2): its width (a) and height (b); c is the original size (both
 * undefined). */
package h4;

import java.util.Objects;

public final class f_2 {
    public static final f_2 c = new f_2(app.ui.Dimension.UNDEFINED, app.ui.Dimension.UNDEFINED);
    public final app.ui.Dimension a;
    public final app.ui.Dimension b;

    public f_2(app.ui.Dimension width, app.ui.Dimension height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(a, ((f_2) other).a) && Objects.equals(b, ((f_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
