/* Stand-in for Compose's PathBuilder under the invented name app.pathbuilder.PathBuilder: records
 * each path command with its numbers in nodes; nothing is drawn. */
package app.pathbuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PathBuilder {
    /**
     * Each node here is a string such as moveTo[1.0, 2.0], unlike Compose, whose nodes are
     * PathNode objects.
     */
    public final List<Object> nodes = new ArrayList<>();

    private PathBuilder add(String command, float... values) {
        nodes.add(command + Arrays.toString(values));
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add("moveTo", x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add("lineTo", x, y);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add("horizontalLineToRelative", dx);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add("verticalLineToRelative", dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    public PathBuilder close() {
        return add("close");
    }
}
