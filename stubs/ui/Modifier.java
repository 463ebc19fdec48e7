/* Stand-in for Compose's Modifier under the invented name ui.Modifier; every stand-in modifier
 * (renderer.Modifiers.Chain and the empty ones) is of it. */
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
