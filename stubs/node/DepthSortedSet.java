/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/MultiTypeDelegate call(s). No job runs it. */
package node;

public class DepthSortedSet {
    public boolean remove(node.LayoutNode a0) { return false; }
    public void add(node.LayoutNode a0) {}
    public DepthSortedSet(node.DepthComparator a0) {}
}
