/* Stand-in: Coil's Dimension.Pixels under an invented name: a side of px pixels. */
package size;

public final class Pixels extends app.ui.Dimension {
    public final int px;

    public Pixels(int px) {
        this.px = px;
    }
}
