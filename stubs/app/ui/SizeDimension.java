/* Stand-in: Coil's Dimension under an invented name. */
package app.ui;

public class SizeDimension {
}
