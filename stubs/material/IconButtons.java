/* Stand-in for material3's IconButton under the invented name material.IconButtons (as M0.o1_2.h). */
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void show(le.a_2 onClick, b1.p_2 modifier, boolean enabled, Object colors, X0.a_2 content, P0.q_2 composer,
            int changed, int defaults) {
        M0.o1_2.h(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** The same with the click handler as Kotlin's Function0. */
    public static void show(kotlin.jvm.functions.Function0<?> onClick, b1.p_2 modifier, boolean enabled, Object colors,
            X0.a_2 content, P0.q_2 composer, int changed, int defaults) {
        show(onClick == null ? null : (le.a_2) onClick::invoke, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
