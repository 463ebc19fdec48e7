/* Stand-in for Compose runtime helpers under the invented name runtime.ComposerHelpers: set (a
 * node setter) and updateChangedFlags. */
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void set(P0.q_2 composer, Object value, le.n_2 setter) {
        P0.d_2.R(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
