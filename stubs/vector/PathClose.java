/* Stand-in for Compose's PathNode.Close under the invented name vector.PathClose (the node of
 * vector.PathNodes.Close). */
package vector;

public final class PathClose {
    public static final PathNode INSTANCE = PathNodes.Close;

    private PathClose() {
    }
}
