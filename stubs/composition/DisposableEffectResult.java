/* Stand-in: Compose's DisposableEffectResult under an invented name: dispose() runs when its effect
 * leaves the composition or its key changes. */
package composition;

public interface DisposableEffectResult {
    void dispose();
}
