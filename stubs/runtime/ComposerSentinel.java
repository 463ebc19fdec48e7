/* Stand-in for the slot table's empty marker under the invented name runtime.ComposerSentinel.EMPTY. */
package runtime;

public final class ComposerSentinel {
    public static final P0.S_2 EMPTY = P0.m_2.a;

    private ComposerSentinel() {
    }
}
