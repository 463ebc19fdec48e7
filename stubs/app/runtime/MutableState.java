/* Stand-in for Compose's MutableState under the name app.runtime.MutableState; renderer.StateCell implements it. */
package app.runtime;

public interface MutableState<T> extends P0.Y_2<T>, State<T>, runtime.TextSource<T> {
}
