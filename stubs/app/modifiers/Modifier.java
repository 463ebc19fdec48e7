/* Stand-in for Compose's Modifier under the invented name app.modifiers.Modifier; every stand-in
 * modifier is of it. instance is the empty modifier. */
package app.modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier instance = b1.m_2.a;
}
