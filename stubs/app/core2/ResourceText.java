/* Stand-in for Compose's stringResource under the invented name app.core2.ResourceText: the string
 * from the app's resources through the composition's context (k7.j4_2). */
package app.core2;

public final class ResourceText {
    private ResourceText() {
    }

    public static String get(int id, P0.q_2 composer) {
        return k7.j4_2.a(id, composer);
    }
}
