/* Stand-in for Compose's Modifier under the invented name modifiers.Modifier; every stand-in modifier
 * (renderer.Modifiers.Chain and the empty ones) is of it. */
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
