/* Stand-in for Compose's AnimatedVisibility as Java calls it (renamed androidx.compose.animation.a_2.c):
 * the content shows at once while visible; nothing animates. */
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void c(boolean visible, b1.p_2 modifier, Object enter, Object exit, String label, Object content,
            P0.q_2 composer, int changed, int defaults) {
        composer.startGroup("AnimatedVisibility");
        if (visible) {
            renderer.J.content(content, null, composer);
        }
        composer.endGroup();
    }

    /** AnimatedVisibility in a column (ColumnScope.AnimatedVisibility): the content shows at once while visible. */
    public static void b(boolean visible, b1.p_2 modifier, Object enter, Object exit, String label, Object content,
            P0.q_2 composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
