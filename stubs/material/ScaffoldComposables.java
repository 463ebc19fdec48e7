/* Stand-in for material3's IconButton under the invented name material.ScaffoldComposables: a button
 * node around its content (M0.o1_2.h). */
package material;

public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static void iconButton(le.a_2 onClick, b1.p_2 modifier, boolean enabled, Object colors, X0.a_2 content,
            P0.q_2 composer, int changed, int defaults) {
        M0.o1_2.h(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
