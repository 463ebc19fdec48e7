/* Stand-in for material3's CircularProgressIndicator (renamed M0.G2_2.a), as material.ProgressIndicatorKt. */
package M0;

public final class G2_2 {
    private G2_2() {
    }

    public static void a(b1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, P0.q_2 composer,
            int changed, int defaults) {
        material.ProgressIndicatorKt.circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer,
                changed, defaults);
    }
}
