/* Stand-in: Compose's State under an invented name; renderer.StateCell is of it. */
package state;

public interface TextHolder<T> {
    T getValue();
}
