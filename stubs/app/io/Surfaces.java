/* Stand-in for material3's IconButton, OutlinedCard and Surface under the invented name
 * app.io.Surfaces (M0.o1_2 h and c, M0.Y3_2.a). */
package app.io;

public final class Surfaces {
    private Surfaces() {
    }

    public static void iconButton(le.a_2 onClick, b1.p_2 modifier, boolean enabled, Object colors, X0.a_2 content,
            P0.q_2 composer, int changed, int defaults) {
        M0.o1_2.h(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void card(b1.p_2 modifier, Object shape, Object colors, Object elevation, Object border, X0.a_2 content,
            P0.q_2 composer, int changed) {
        // The colors argument is dropped and null is passed instead, unlike material3's
        // OutlinedCard, which applies the given colors.
        M0.o1_2.c(modifier, shape, null, elevation, border, content, composer, changed, 0);
    }

    public static void surface(b1.p_2 modifier, long color, long contentColor, int defaultsMask, Object shape,
            X0.a_2 content, P0.q_2 composer, int changed) {
        M0.Y3_2.a(modifier, shape, color, contentColor, 0.0f, 0.0f, null, content, composer, changed, defaultsMask);
    }
}
