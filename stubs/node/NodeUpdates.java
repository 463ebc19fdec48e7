/* Stand-in for Compose's Updater.set under the invented name node.NodeUpdates. */
package node;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(P0.q_2 composer, Object value, le.n_2 setter) {
        P0.d_2.R(composer, value, setter);
    }
}
