/* Stand-in for Compose's node factory (renamed A1.i_2, ComposeUiNode.Constructor): the renderer
 * makes its own nodes, so the factory is never called. */
package A1;

public final class i_2 extends node.NodeFactory {
}
