/* Stand-in: Compose's rememberSaveable under an invented name, handing on to l7.j4_2.b. */
package extensions;

public final class SaveableState {
    private SaveableState() { }
    public static Object remember(Object[] inputs, app.dispatch2.StateSaver saver, functions.Function0 init, P0.q_2 composer, int changed, int defaults) {
        return l7.j4_2.b(inputs, saver, init, composer, changed, defaults);
    }
}
