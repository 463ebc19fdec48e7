/* Stand-in for Compose's stringResource under the name app.core2.j4_2 (as k7.j4_2): a the string
 * from the app's resources through the composition's context. */
package app.core2;

public final class j4_2 {
    private j4_2() {
    }

    public static String a(int id, P0.q_2 composer) {
        return k7.j4_2.a(id, composer);
    }
}
