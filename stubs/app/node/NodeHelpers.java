/* Stand-in for ComposeUiNode.Companion's instance under the invented name app.node.NodeHelpers
 * (A1.k.a); its members are in app.node.ComposeUiNode. */
package app.node;

public final class NodeHelpers {
    public static final A1.k instance = A1.k.a;

    private NodeHelpers() {
    }
}
