/* Stand-in for Compose's ImageVector under the invented name app.vector.ImageVector: one link of
 * the chain androidx ImageVector, app.vector.ImageVector, vector.VectorIcon (the builders make the
 * last); an icon known by its name. */
package app.vector;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
