/* Stand-in for material's IconButton and HorizontalDivider under the invented name material.Controls
 * (M0.o1_2 h and g). */
package material;

public final class Controls {
    private Controls() {
    }

    public static void iconButton(le.a_2 onClick, b1.p_2 modifier, boolean enabled, Object colors, X0.a_2 content,
            P0.q_2 composer, int changed, int defaults) {
        M0.o1_2.h(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void divider(b1.p_2 modifier, float thickness, long color, P0.q_2 composer, int changed, int defaults) {
        M0.o1_2.g(modifier, thickness, color, composer, changed, defaults);
    }
}
