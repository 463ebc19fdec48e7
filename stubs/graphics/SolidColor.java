/* Stand-in for Compose's SolidColor brush under the invented name graphics.SolidColor: its color. */
package graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
