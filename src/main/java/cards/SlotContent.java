package cards;

/**
 * A card's slot body (ResultCardContent's icon surface, kind 4, the only kind the code names): it
 * composes the content it holds.
 */
public final class SlotContent implements le.n_2 {
    public final X0.a_2 content;
    public final int kind;

    public SlotContent(X0.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        renderer.J.content(this.content, (P0.q_2) composer);
        return Yd.C_2.a;
    }
}
