/* Stand-in for Compose's node setters (renamed A1.h_2, ComposeUiNode.Set*): each applies one value
 * to the renderer node being emitted. */
package A1;

public final class h_2 implements node.NodeSetter, node.NodeUpdater, app.node.NodeSetter, nodes.NodeSetter, node.NodeBlock {
    public final String what;

    public h_2(String what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object node, Object value) {
        renderer.Node n = (renderer.Node) node;
        if ("modifier".equals(what)) {
            n.modifier = value;
        } else if ("measurePolicy".equals(what) && value instanceof renderer.Kind) {
            n.kind = ((renderer.Kind) value).name;
        }
        return Yd.C_2.a;
    }
}
