/* Stand-in for material3's CircularProgressIndicator under the invented name
 * app.material.ProgressIndicators, as material.ProgressIndicatorKt. */
package app.material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(b1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            P0.q_2 composer, int changed, int defaults) {
        material.ProgressIndicatorKt.circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer,
                changed, defaults);
    }
}
