/* Stand-in for Compose's ImageVector under the invented name vector.VectorIcon (the last link of
 * androidx ImageVector, app.vector.ImageVector, vector.VectorIcon): an icon built by
 * vector.VectorBuilder, known by its name (the real-name ImageVector) and keeping its paths. */
package vector;

import java.util.Collections;
import java.util.List;

public class VectorIcon extends app.vector.ImageVector implements ItemMessage {
    public final float width;
    public final float height;
    /** Each path: its nodes (MoveTo, RelativeLineTo, ... or PathBuilder's commands). */
    public final List<List<Object>> paths;

    public VectorIcon(String name, float width, float height, List<List<Object>> paths) {
        super(name);
        this.width = width;
        this.height = height;
        this.paths = Collections.unmodifiableList(paths);
    }
}
