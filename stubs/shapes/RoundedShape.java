/* Stand-in for Compose's RoundedCornerShape under the invented name shapes.RoundedShape: its corner
 * size in percent (taken, not drawn). */
package shapes;

public final class RoundedShape {
    public final int percent;

    RoundedShape(int percent) {
        this.percent = percent;
    }
}
