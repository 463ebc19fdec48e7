/* Stand-in: Coil's Dimension.Undefined under an invented name. */
package app.imagesize;

public final class UndefinedDimension extends app.ui.SizeDimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();
    private UndefinedDimension() { }
}
