/* Stand-in for Compose's State under the invented name runtime.ObservedState; renderer.StateCell is of
 * it. */
package runtime;

public interface ObservedState<T> extends P0.R0_2<T> {
}
