/* Stand-in for Compose's node factory type under the invented name app.node.NodeConstructor;
 * node.NodeFactory (and so A1.i_2) is of it. */
package app.node;

public interface NodeConstructor extends le.a_2 {
}
