/* Stand-in for Compose's MutableState under the name composition.TextSource; renderer.StateCell implements it. */
package composition;

public interface TextSource<T> extends P0.Y_2<T> {
}
