/* Stand-in for Compose's node setter type under the invented name node.NodeSetter; A1.h_2 is of it. */
package node;

public interface NodeSetter extends le.n_2 {
}
