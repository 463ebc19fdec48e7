/* Stand-in for Compose's RoundedCornerShape under the invented name app.shapes.RoundedCorners (M0.a3_2's shapes). */
package app.shapes;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static Object withRadius(int radius) {
        return androidx.compose.foundation.shape.ShapeKt.RoundedCornerShape(new androidx.compose.ui.unit.Dp(radius));
    }
}
