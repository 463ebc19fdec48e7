/* Stand-in for material3's Shapes as a bottom sheet reads them under the invented name
 * app.io.PanelDimens: shape, the extra large rounded shape (28dp). */
package app.io;

public class PanelDimens {
    public final shapes.CornerShape shape;

    public PanelDimens() {
        shapes.CornerSize r = new shapes.CornerSize(28);
        this.shape = new shapes.CornerShape(r, r, r, r);
    }
}
