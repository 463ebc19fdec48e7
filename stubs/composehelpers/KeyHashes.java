/* Stand-in for Compose's Updater.set of a node's composite key hash under the invented name
 * composehelpers.KeyHashes. */
package composehelpers;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, P0.q_2 composer, Object value, le.n_2 setter) {
        P0.d_2.R(composer, value, setter);
    }
}
