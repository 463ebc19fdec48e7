/*
 * Each run hands first and then second, in that order, to renderer.J.content with one composer, so
 * swapping the two lines swaps the slots.
 */
package app.ui.dropdown;

/**
 * A card's content: its two slots composed one after the other.
 */
public final class SlotContent implements le.o_2 {
    public final X0.a_2 first;
    public final X0.a_2 second;
    public final int kind;

    public SlotContent(X0.a_2 first, X0.a_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        renderer.J.content(this.first, (P0.q_2) composer);
        renderer.J.content(this.second, (P0.q_2) composer);
        return Yd.C_2.a;
    }
}
