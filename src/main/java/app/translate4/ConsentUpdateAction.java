/*
 * Renders ToggleScreen with the stored flag, using the first argument as the composer and
 * P0.d_2.V(1) as flags; the second argument is only unboxed.
 */
package app.translate4;

import common.ToggleScreenKt;

public final class ConsentUpdateAction implements le.n_2 {
    public final boolean flag;

    public ConsentUpdateAction(boolean flag, int i) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ToggleScreenKt.ToggleScreen(P0.d_2.V(1), (P0.q_2) obj, flag);
        return Yd.C_2.a;
    }
}
