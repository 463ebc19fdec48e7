/* Stand-in for Compose's node setter type under the invented name app.node.NodeSetter; A1.h_2 is of it. */
package app.node;

public interface NodeSetter extends le.n_2 {
}
