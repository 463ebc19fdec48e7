/* Stand-in renderer for Jetpack Compose: the one MutableState. Setting a value that its policy
 * counts as new runs the compositions again. */
package renderer;

public final class StateCell<T> implements P0.Y_2<T>, runtime.TextSource<T>, app.runtime.TextSource<T>,
        runtime.MutableState<T>, P0.TextSource<T>, app.paging.TextSource<T>, runtime.ObservedState<T>,
        runtime.SnapshotValue<T>, composition.TextSource<T>, app.runtime.MutableState<T>, state.MutableValue<T>, P0.f0_2<T>, runtime.StateValue<T> {
    private volatile T value;
    private final P0.S_2 policy;

    public StateCell(T value, P0.S_2 policy) {
        this.value = value;
        this.policy = policy == null ? P0.S_2.v0 : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            Renderer.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
