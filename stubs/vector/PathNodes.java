/* Stand-in for Compose's PathNode.Close under the invented name vector.PathNodes.Close. */
package vector;

public final class PathNodes {
    public static final PathNode Close = new PathNode("Z");

    private PathNodes() {
    }
}
