/* Stand-in for Compose's painterResource (renamed k7.h4_2.a): the drawable's entry name. */
package k7;

public final class h4_2 {
    private h4_2() {
    }

    public static n1.b_2 a(int id, P0.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.PlatformKt.getLocalContext());
        return new n1.b_2(context.getResources().getResourceEntryName(id));
    }
}
