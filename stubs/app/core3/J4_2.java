/* Stand-in for Compose's Density.toDp of pixels (renamed app.core3.J4_2.c): the size in dp on the
 * composition's display. */
package app.core3;

public final class J4_2 {
    private J4_2() {
    }

    public static float c(int px, P0.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.PlatformKt.getLocalContext());
        return px / context.getResources().getDisplayMetrics().density;
    }
}
