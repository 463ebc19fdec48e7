package toggles;

/**
 * The anchor of a result's option menu (ResultContent, kind 13 on the menu's expanded state). What it
 * shows is not in the code that names it, so it composes nothing.
 */
public final class StateLambda implements le.o_2 {
    public final P0.Y_2 state;
    public final int kind;

    public StateLambda(P0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Yd.C_2.a;
    }
}
