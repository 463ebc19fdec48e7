/* Stand-in (plain): Compose's mutableStateOf under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package composestate;

public final class StateFactory {
    public static StateHolder mutableStateOf(Object value, Object policy) {
        StateHolder state = new StateHolder();
        state.value = value;
        return state;
    }
}
