/* Stand-in for Compose's State under the invented name runtime.TextHolder; runtime.TextSource (and so
 * renderer.StateCell) is of it. */
package runtime;

public interface TextHolder<T> extends P0.R0_2<T> {
}
