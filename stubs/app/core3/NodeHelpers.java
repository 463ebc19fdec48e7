/* Stand-in for Compose's ComposeUiNode key-hash update (Updater.set of SetCompositeKeyHash) under
 * the invented name app.core3.NodeHelpers: the setter runs on the node being emitted. */
package app.core3;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, P0.q_2 composer, int key, le.n_2 setter) {
        P0.d_2.R(composer, hash, setter);
    }
}
