/*
 * Builds a starting value chosen by an integer mode: modes 0, 1, 3, 4 and 5 start from
 * Boolean.FALSE, mode 2 from an empty string, and any other mode from LoadState.INITIAL.
 */
package app.translate4;

import app.state.LoadState;

public final class InitialStateProvider implements le.a_2 {
    public final int mode;

    public InitialStateProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Every branch passes the same second argument, P0.S_2.v0, so only the first
                // argument differs between modes.
                return P0.d_2.K(Boolean.FALSE, P0.S_2.v0);
            case 1:
                return P0.d_2.K(Boolean.FALSE, P0.S_2.v0);
            case 2:
                return P0.d_2.K("", P0.S_2.v0);
            case 3:
                return P0.d_2.K(Boolean.FALSE, P0.S_2.v0);
            case 4:
                return P0.d_2.K(Boolean.FALSE, P0.S_2.v0);
            case 5:
                return P0.d_2.K(Boolean.FALSE, P0.S_2.v0);
            default:
                return P0.d_2.K(LoadState.INITIAL, P0.S_2.v0);
        }
    }
}
