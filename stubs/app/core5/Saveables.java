/* Stand-in for Compose's rememberSaveable under the invented name app.core5.Saveables, as l7.j4_2.b. */
package app.core5;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, P0.q_2 composer, int changed, int defaults) {
        return l7.j4_2.b(inputs, saver, init::invoke, composer, changed, defaults);
    }
}
