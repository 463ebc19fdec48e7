/* Stand-in for Compose's ImageVector.Builder under the invented name app.vector.ImageVectorBuilder:
 * a named icon gathering its paths; addPath adds one, build makes the icon (a vector.VectorIcon). */
package app.vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final float width;
    private final float height;
    private final List<List<Object>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
        return builder;
    }

    public ImageVector build() {
        return new vector.VectorIcon(name, width, height, new ArrayList<>(paths));
    }
}
