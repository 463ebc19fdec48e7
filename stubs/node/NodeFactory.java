/* Stand-in for Compose's node factory under the invented name node.NodeFactory; A1.i_2 is its
 * renamed name. The renderer makes its own nodes. */
package node;

public class NodeFactory implements le.a_2, app.node.NodeConstructor, nodes.NodeConstructor {
    public static final A1.i_2 DEFAULT = A1.j_2.b;

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the renderer makes its own nodes");
    }
}
