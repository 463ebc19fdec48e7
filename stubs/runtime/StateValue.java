/* Stand-in for Compose's State under the invented name runtime.StateValue; renderer.StateCell is of it. */
package runtime;

public interface StateValue<T> extends P0.R0_2<T> {
}
