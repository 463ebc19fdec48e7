/* Stand-in for Compose's empty Modifier under the invented name modifier.Modifiers.EMPTY. */
package modifier;

public final class Modifiers {
    public static final b1.m_2 EMPTY = b1.m_2.a;

    private Modifiers() {
    }
}
