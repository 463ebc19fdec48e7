/* Stand-in for the slot table's empty marker under the invented name runtime.ComposerSentinels.empty. */
package runtime;

public final class ComposerSentinels {
    public static final P0.S_2 empty = P0.m_2.a;

    private ComposerSentinels() {
    }
}
