/* Stand-in for Compose's stringResource (renamed k7.j4_2): a the string, b the formatted string,
 * from the app's resources through the composition's context. */
package k7;

public final class j4_2 {
    private j4_2() {
    }

    private static android.content.Context context(P0.q_2 composer) {
        return (android.content.Context) composer.k(androidx.compose.ui.platform.PlatformKt.getLocalContext());
    }

    public static String a(int id, P0.q_2 composer) {
        return context(composer).getString(id);
    }

    public static String b(int id, Object[] formatArgs, P0.q_2 composer) {
        return context(composer).getString(id, formatArgs);
    }
}
