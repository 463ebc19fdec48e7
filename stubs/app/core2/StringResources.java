/* Stand-in for Compose's stringResource under the invented name app.core2.StringResources: the string
 * from the app's resources through the composition's context (k7.j4_2). */
package app.core2;

public final class StringResources {
    private StringResources() {
    }

    public static String format(int id, Object[] formatArgs, P0.q_2 composer) {
        return k7.j4_2.b(id, formatArgs, composer);
    }

    public static String get(int id, P0.q_2 composer) {
        return k7.j4_2.a(id, composer);
    }

    public static String string(int id, P0.q_2 composer) {
        return k7.j4_2.a(id, composer);
    }

    public static String stringResource(int id, P0.q_2 composer) {
        return k7.j4_2.a(id, composer);
    }
}
