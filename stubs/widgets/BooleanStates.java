/* Stand-in for Compose's MutableState setter of a Boolean state under the invented name
 * widgets.BooleanStates. */
package widgets;

public final class BooleanStates {
    private BooleanStates() {
    }

    @SuppressWarnings("unchecked")
    public static void set(P0.Y_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
