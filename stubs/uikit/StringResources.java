/* Stand-in for Compose's stringResource under the invented name uikit.StringResources: the string
 * from the app's resources through the composition's context (k7.j4_2). */
package uikit;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, P0.q_2 composer) {
        return k7.j4_2.a(id, composer);
    }
}
