/* Stand-in for material3's Surface under the invented name app.io.Surfaces: the same surface node
 * as M0.Y3_2.a. */
package app.io;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(b1.p_2 modifier, long color, long contentColor, int defaultsMask, Object shape,
            X0.a_2 content, P0.q_2 composer, int changed) {
        M0.Y3_2.a(modifier, shape, color, contentColor, 0.0f, 0.0f, null, content, composer, changed, defaultsMask);
    }
}
