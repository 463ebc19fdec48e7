/* Stand-in for Compose's key hash update under the invented name helpers.CompositeKeyHelper
 * (Updater.set of the key hash setter). */
package helpers;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void applyKeyHash(int hash, P0.q_2 composer, Object value, le.n_2 setter) {
        P0.d_2.R(composer, value, setter);
    }
}
