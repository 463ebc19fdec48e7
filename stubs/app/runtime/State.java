/* Stand-in for Compose's State under the invented name app.runtime.State; renderer.StateCell is of it. */
package app.runtime;

public interface State<T> extends P0.R0_2<T> {
}
