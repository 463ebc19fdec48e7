/* Stand-in for Compose's State under the name runtime.State; renderer.StateCell implements it. */
package runtime;

public interface State<T> extends P0.R0_2<T> {
}
