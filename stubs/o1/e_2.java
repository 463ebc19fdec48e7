/* Stand-in for Compose's ImageVector.Builder (renamed o1.e_2): a named icon gathering its paths;
 * a(builder, nodes, fill) adds a path, b() builds. */
package o1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(nodes);
    }

    public f_2 b() {
        return new f_2(name, new ArrayList<>(paths));
    }
}
