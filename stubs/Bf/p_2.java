/* Stand-in: a merged one-argument lambda class under its renamed name Bf.p_2; the kind picks the
 * body. Kind 15: clear the captured focus manager's focus (a search field's done action). */
package Bf;

public final class p_2 implements le.k {
    public final int kind;
    public final Object captured;

    public p_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 15) {
            ((androidx.compose.ui.focus.FocusManager) captured).clearFocus(false);
            return Yd.C_2.a;
        }
        throw new UnsupportedOperationException("Bf.p_2 kind " + kind + " has no stand-in body");
    }
}
