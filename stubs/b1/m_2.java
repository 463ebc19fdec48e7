/* Stand-in for Compose's Modifier.Companion (renamed b1.m_2): a, the empty modifier. */
package b1;

public final class m_2 extends renderer.Modifiers.Empty {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
