/* Stand-in: Compose's rememberSaveable under an invented name, handing on to l7.j4_2.b. */
package components;

public final class SaveableStates {
    private SaveableStates() {
    }

    @SuppressWarnings("rawtypes")
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, P0.q_2 composer, int changed, int defaults) {
        return l7.j4_2.b(inputs, saver, init::invoke, composer, changed, defaults);
    }
}
