/*
 * Pairs a Boolean state with a follow-up action. Selector 0 always sets the state to FALSE and
 * then runs the action. Any other selector either clears a TRUE state or, when the state is
 * already FALSE, runs the action, so one invoke never does both.
 */
package app.translate4;

import app.binding.SearchBarKt;

public final class ResetAndRunAction implements le.a_2 {
    public final int selector;
    public final le.a_2 action;
    public final P0.Y_2 state;

    public ResetAndRunAction(le.a_2 action, P0.Y_2 state, int selector) {
        this.selector = selector;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return Yd.C_2.a;
            default:
                P0.Y_2 state = this.state;
                // Unboxing the stored value means a null state value throws NullPointerException.
                if ((Boolean) state.getValue()) {
                    state.setValue(Boolean.FALSE);
                } else {
                    action.invoke();
                }
                return Yd.C_2.a;
        }
    }
}
