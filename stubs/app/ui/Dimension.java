/* Stand-in: Coil's Dimension under the invented name app.ui.Dimension: a side of a size, in pixels
 * (size.Pixels) or undefined. */
package app.ui;

public abstract class Dimension {
    public static final Dimension UNDEFINED = new Dimension() {
    };
}
