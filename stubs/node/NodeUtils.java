/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/MultiTypeDelegate call(s). No job runs it. */
package node;

public class NodeUtils {
    public static java.lang.Object requireCoordinator(node.LayoutModifier a0, int a1) { return null; }
    public static modifier.ModifierNode pop(collection.NodeList a0) { return null; }
}
