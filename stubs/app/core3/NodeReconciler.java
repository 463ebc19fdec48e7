/* Stand-in for Compose's key hash update under the invented name app.core3.NodeReconciler
 * (Updater.set of the key hash setter). */
package app.core3;

public final class NodeReconciler {
    private NodeReconciler() {
    }

    public static void reconcile(int hash, P0.q_2 composer, Object value, le.n_2 setter) {
        P0.d_2.R(composer, value, setter);
    }
}
