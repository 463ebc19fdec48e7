package app.selection;

import java.util.List;

/**
 * Initial value of a remembered selection among names: a state holding the first name, or null
 * when there is none.
 */
public final class InitialSelection implements le.a_2 {
    public final int kind;
    public final List<String> names;

    public InitialSelection(int kind, List<String> names) {
        this.kind = kind;
        this.names = names;
    }

    @Override
    public Object invoke() {
        return P0.d_2.K(names.isEmpty() ? null : names.get(0), P0.S_2.v0);
    }
}
