/* Stand-in for Compose's RoundedCornerShape under the invented name shape.RoundedCornerShape: its
 * corner size as a percent of the shorter side; nothing is drawn. */
package shape;

public final class RoundedCornerShape {
    public final int percent;

    public RoundedCornerShape(int percent) {
        this.percent = percent;
    }
}
