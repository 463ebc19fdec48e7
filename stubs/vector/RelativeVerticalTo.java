/* Stand-in for Compose's PathNode.RelativeVerticalTo under the invented name vector.RelativeVerticalTo. */
package vector;

public final class RelativeVerticalTo extends PathNode {
    public RelativeVerticalTo(float dy) {
        super("v", dy);
    }
}
