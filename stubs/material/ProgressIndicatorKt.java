/* Stand-in for material3's CircularProgressIndicator under the invented name
 * material.ProgressIndicatorKt. */
package material;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void circularProgressIndicator(b1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            P0.q_2 composer, int changed, int defaults) {
        composer.emit("progress", null).modifier = modifier;
    }
}
