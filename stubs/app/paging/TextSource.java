/* Stand-in for Compose's MutableState under the name app.paging.TextSource; renderer.StateCell implements it. */
package app.paging;

public interface TextSource<T> extends P0.Y_2<T> {
}
