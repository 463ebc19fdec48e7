/* Stand-in for Compose's ImageVector.Builder under the invented name vector.VectorBuilder: collects
 * the paths of an icon and builds a vector.VectorIcon under its name. Nothing is drawn. */
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    private final List<List<Object>> paths = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(pathData, fill) with the other arguments at their defaults. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static VectorBuilder addPath(VectorBuilder builder, List nodes, Object fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, defaultWidth, defaultHeight, paths);
    }
}
