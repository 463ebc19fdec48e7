/* Stand-in for Compose's Modifier under the invented name modifiers.UiModifier; every stand-in modifier
 * (renderer.Modifiers.Chain and the empty ones) is of it. */
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
