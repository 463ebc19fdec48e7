/* Stand-in for Compose's AnimatedVisibility as Java calls it (renamed androidx.compose.animation.a_2):
 * b in a column, c at top level; the content shows at once while visible, nothing animates. */
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, b1.p_2 modifier, Object enter, Object exit, String label, Object content,
            P0.q_2 composer, int changed) {
        composer.startGroup("animatedVisibility");
        if (visible) {
            renderer.J.content(content, u0.x_2.a, composer);
        }
        composer.endGroup();
    }

    public static void c(boolean visible, b1.p_2 modifier, Object enter, Object exit, String label, Object content,
            P0.q_2 composer, int changed, int defaults) {
        composer.startGroup("AnimatedVisibility");
        if (visible) {
            renderer.J.content(content, null, composer);
        }
        composer.endGroup();
    }
}
