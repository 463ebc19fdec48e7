/* Stand-in for Compose's Modifier (a chain) under the invented name modifier.ModifierChain;
 * renderer.Modifiers.Chain is of it. then appends another modifier. */
package modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier {
    @Override
    default ModifierChain then(androidx.compose.ui.Modifier other) {
        return renderer.Modifiers.then(this, other);
    }
}
