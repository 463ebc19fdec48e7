/* Stand-in for Compose's ProvidableCompositionLocal under the invented name runtime.ProvidableLocal:
 * P0.S0_2, the one local class, extends it. */
package runtime;

public abstract class ProvidableLocal extends CompositionLocal {
}
