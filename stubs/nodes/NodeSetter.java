/* Stand-in: Compose's node setter type under the invented name nodes.NodeSetter; A1.h_2 is of it. */
package nodes;

public interface NodeSetter extends le.n_2 {
}
