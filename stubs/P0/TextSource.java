/* Stand-in for Compose's MutableState under the name P0.TextSource; renderer.StateCell implements it. */
package P0;

public interface TextSource<T> extends P0.Y_2<T> {
}
