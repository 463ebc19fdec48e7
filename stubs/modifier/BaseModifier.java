/* Stand-in for Compose's Modifier (the companion) under the invented name modifier.BaseModifier;
 * every stand-in modifier is of it. INSTANCE is the empty modifier. */
package modifier;

public interface BaseModifier extends androidx.compose.ui.Modifier {
    BaseModifier INSTANCE = b1.m_2.a;
}
