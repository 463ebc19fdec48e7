/* Stand-in for Compose's rememberSaveable under the invented name components.SaveableRemember (k7/l7's
 * rememberSaveable, l7.j4_2.b). */
package components;

public final class SaveableRemember {
    private SaveableRemember() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, le.a_2 init, P0.q_2 composer, int changed, int defaults) {
        return l7.j4_2.b(inputs, saver, init, composer, changed, defaults);
    }
}
