/* Stand-in for Compose's Composer.Companion (renamed P0.m_2): a, the Empty marker of a slot. */
package P0;

public final class m_2 {
    public static final S_2 a = new S_2("Empty");

    private m_2() {
    }
}
