/* Stand-in for Compose's Modifier companion under the invented name app.ui.Modifiers (EMPTY). */
package app.ui;

public final class Modifiers {
    public static final b1.m_2 EMPTY = b1.m_2.a;

    private Modifiers() {
    }
}
