/* Stand-in for Compose's Modifier under the invented name style.ElementShape; every stand-in modifier
 * (renderer.Modifiers.Chain and the empty ones) is of it. */
package style;

public interface ElementShape extends androidx.compose.ui.Modifier {
}
