/* Stand-in for Compose's SolidColor brush under the invented name graphics.SolidColorBrush; one
 * link under graphics.SolidColor. */
package graphics;

public class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
