/* Stand-in for Compose's ImageVector under the invented name vector.ImageVector: the icon that
 * vector.ImageVectorBuilder builds, one more link of the chain of ImageVector's names (a
 * vector.VectorIcon, known by its name, keeping its paths). */
package vector;

import java.util.List;

public class ImageVector extends VectorIcon {
    public ImageVector(String name, float width, float height, List<List<Object>> paths) {
        super(name, width, height, paths);
    }
}
