/* Stand-in for Compose's CompositionLocal under the invented name runtime.CompositionLocal: the
 * base of every local (P0.S0_2 and the real-name ones extend it). */
package runtime;

public abstract class CompositionLocal {
}
