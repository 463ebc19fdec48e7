/* Stand-in for Compose runtime helpers under the invented name app.runtime.ComposerHelpers:
 * updateNode (Updater.set, a node setter). */
package app.runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateNode(P0.q_2 composer, Object value, le.n_2 setter) {
        P0.d_2.R(composer, value, setter);
    }
}
