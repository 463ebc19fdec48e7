/* Stand-in for Compose's SolidColor brush under the invented name app.graphics.SolidColor: its color. */
package app.graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
