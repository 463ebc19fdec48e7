/* Stand-in: Compose's node factory type under the invented name nodes.NodeConstructor; node.NodeFactory (and so A1.i_2) is of it. */
package nodes;

public interface NodeConstructor extends le.a_2 {
}
