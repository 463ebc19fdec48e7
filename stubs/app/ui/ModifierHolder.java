/* Stand-in for Compose's Modifier companion under the invented name app.ui.ModifierHolder (defaultModifier). */
package app.ui;

public final class ModifierHolder {
    public static final b1.m_2 defaultModifier = b1.m_2.a;

    private ModifierHolder() {
    }
}
