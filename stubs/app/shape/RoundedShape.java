/* Stand-in for Compose's RoundedCornerShape under the invented name app.shape.RoundedShape: its
 * corner size (dp); nothing is drawn. */
package app.shape;

public final class RoundedShape {
    public final float corner;

    public RoundedShape(float corner) {
        this.corner = corner;
    }
}
