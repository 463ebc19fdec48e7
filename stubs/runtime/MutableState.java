/* Stand-in for Compose's MutableState under the name runtime.MutableState; renderer.StateCell implements it. */
package runtime;

public interface MutableState<T> extends P0.Y_2<T>, State<T> {
}
