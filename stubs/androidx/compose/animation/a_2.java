/* Stand-in for Compose's AnimatedVisibility in a column (renamed androidx.compose.animation.a_2.b):
 * the content shows while visible, without animation. */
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
}
