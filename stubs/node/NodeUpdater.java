/* Stand-in for Compose's node setter type under the invented name node.NodeUpdater; A1.h_2 is of it. */
package node;

public interface NodeUpdater extends le.n_2 {
}
