/* Stand-in: Compose's fixed (never changing) State under an invented name. */
package textstate;

public final class FixedValue<T> implements state.TextHolder<T> {
    public final T value;
    public FixedValue(T value) { this.value = value; }
    @Override public T getValue() { return value; }
}
