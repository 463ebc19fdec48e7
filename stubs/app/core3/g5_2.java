/* Stand-in for Compose's Crossfade as Java calls it (renamed app.core3.g5_2): a shows the content for
 * the current target state at once; nothing animates. */
package app.core3;

public final class g5_2 {
    private g5_2() {
    }

    public static void a(Object targetState, b1.p_2 modifier, Object animationSpec, String label, Object content,
            P0.q_2 composer, int changed, int defaults) {
        composer.startGroup("Crossfade");
        renderer.J.content(content, targetState, composer);
        composer.endGroup();
    }
}
