/* Stand-in for Compose's ImageVector.Builder under the invented name vector.ImageVectorBuilder: the
 * vector.VectorBuilder (addPath collects a path) whose build makes a vector.ImageVector. */
package vector;

public class ImageVectorBuilder extends VectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    @Override
    public ImageVector build() {
        VectorIcon icon = super.build();
        return new ImageVector(icon.getName(), icon.width, icon.height, icon.paths);
    }
}
