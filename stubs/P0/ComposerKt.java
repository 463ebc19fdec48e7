/* Stand-in for the slot table's empty marker under the invented name P0.ComposerKt.empty. */
package P0;

public final class ComposerKt {
    public static final S_2 empty = m_2.a;

    private ComposerKt() {
    }
}
