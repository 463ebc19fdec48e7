/* Stand-in for Compose's MutableState under the name app.runtime.TextSource; renderer.StateCell implements it. */
package app.runtime;

public interface TextSource<T> extends P0.Y_2<T>, TextHolder<T> {
}
