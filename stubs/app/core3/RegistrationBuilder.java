/* Stand-in for Compose helpers under the invented name app.core3.RegistrationBuilder: the key hash
 * setter of a node (Updater.set), material's HorizontalDivider and Button (M0.o1_2). */
package app.core3;

public final class RegistrationBuilder {
    private RegistrationBuilder() {
    }

    public static void updateCompositeKeyHash(int hash, P0.q_2 composer, Object value, le.n_2 setter) {
        P0.d_2.R(composer, value, setter);
    }

    public static void updateCompositeKey(int hash, P0.q_2 composer, Object value, le.n_2 setter) {
        P0.d_2.R(composer, value, setter);
    }

    public static void divider(b1.p_2 modifier, float thickness, long color, P0.q_2 composer, int changed, int defaults) {
        M0.o1_2.g(modifier, thickness, color, composer, changed, defaults);
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, b1.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, X0.a_2 content, P0.q_2 composer, int changed, int defaults) {
        M0.o1_2.b(onClick::invoke, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed, defaults);
    }
}
