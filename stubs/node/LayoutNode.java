/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/MultiTypeDelegate call(s). No job runs it. */
package node;

public class LayoutNode {
    public node.NodeState nodeState;
    public boolean deactivated;
    public boolean isPlaced() { return false; }
    public NodeChain nodes;
    public boolean needsLayerUpdate;
    public collection.NodeList getChildren() { return null; }
    public boolean isAttached() { return false; }
    public static class NodeChain { public Object head; }
}
