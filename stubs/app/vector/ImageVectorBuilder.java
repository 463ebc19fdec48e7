/* Stand-in for Compose's ImageVector.Builder under the invented name app.vector.ImageVectorBuilder:
 * a named icon gathering its paths; addPath adds one, build makes the app.vector.ImageVector. */
package app.vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, new ArrayList<>(paths));
    }
}
