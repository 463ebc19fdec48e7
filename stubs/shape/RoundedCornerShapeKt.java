/* Stand-in for Compose's RoundedCornerShape(percent) factory under the invented name shape.RoundedCornerShapeKt. */
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape roundedCornerShape(int percent) {
        return new RoundedCornerShape(percent);
    }
}
