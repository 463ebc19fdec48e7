/* Stand-in for Compose's Modifier under the invented name modifiers.UiModifier; every stand-in modifier
 * (renderer.Modifiers.Chain and the empty ones) is of it; then appends another modifier. */
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    default UiModifier then(androidx.compose.ui.Modifier other) {
        return renderer.Modifiers.then(this, other);
    }
}
