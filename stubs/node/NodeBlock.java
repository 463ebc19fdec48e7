/* Stand-in for Compose's node setter type under the invented name node.NodeBlock; A1.h_2 is of it. */
package node;

public interface NodeBlock extends le.n_2 {
}
