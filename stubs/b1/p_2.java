/* Stand-in for Compose's Modifier (renamed b1.p_2); the real-name androidx.compose.ui.Modifier
 * extends it. f(other) is then(other). */
package b1;

public interface p_2 extends uistate.ViewState {
    default p_2 f(p_2 other) {
        return renderer.Modifiers.then(this, other);
    }
}
