/* Stand-in for Compose's Modifier under the invented name modifier.Modifier; every stand-in modifier
 * (renderer.Modifiers.Chain and the empty ones) is of it. INSTANCE is the empty modifier. */
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier INSTANCE = b1.m_2.a;
}
