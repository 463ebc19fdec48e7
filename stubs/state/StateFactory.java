/* Stand-in: Compose's mutableStateOf under an invented name: a renderer.StateCell. */
package state;

public final class StateFactory {
    private StateFactory() { }
    public static MutableValue<Object> create(Object value, P0.S_2 policy) { return new renderer.StateCell<>(value, policy); }
}
