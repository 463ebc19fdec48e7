/* Stand-in: Compose's DisposableEffectScope under an invented name: the receiver of a DisposableEffect
 * body, which returns the DisposableEffectResult that runs when the effect leaves the composition. */
package composition;

public class DisposableEffectScope {
}
