/* Stand-in: Compose's MutableState under an invented name; renderer.StateCell is of it. */
package state;

public interface MutableValue<T> extends TextHolder<T> {
    void setValue(T value);
}
