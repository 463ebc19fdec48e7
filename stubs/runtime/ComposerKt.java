/* Stand-in for Compose runtime helpers under the invented name runtime.ComposerKt: set (a node
 * setter), updateChangedFlags, the empty marker. */
package runtime;

public final class ComposerKt {
    public static final P0.S_2 empty = P0.m_2.a;

    private ComposerKt() {
    }

    public static void set(P0.q_2 composer, Object value, le.n_2 setter) {
        P0.d_2.R(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
