/* Stand-in for Compose's RoundedCornerShape(percent) under the invented name shapes.RoundedShapes. */
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape percent(int percent) {
        return new RoundedShape(percent);
    }
}
