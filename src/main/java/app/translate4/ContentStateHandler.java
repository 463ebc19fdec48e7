/*
 * A composable callback that passes its eight stored values, unchanged and in constructor order,
 * to TranslateContent, with the first argument as the composer. The second argument is only
 * unboxed, so a null there throws. The flags sent on are always P0.d_2.V(385), whatever value the
 * caller supplied.
 */
package app.translate4;

import common.TranslateComponentsKt;
import app.config.PlayState;
import app.translate2.TranslateState;

public final class ContentStateHandler implements le.n_2 {
    public final PlayState repository;
    public final TranslateState settings;
    public final b1.p_2 state;
    public final le.k onFirst;
    public final le.k onSecond;
    public final le.k onThird;
    public final le.n_2 onFourth;
    public final le.o_2 onFifth;

    public ContentStateHandler(PlayState repository, TranslateState settings, b1.p_2 state, le.k onFirst, le.k onSecond, le.k onThird, le.n_2 onFourth, le.o_2 onFifth, int
            i) {
        this.repository = repository;
        this.settings = settings;
        this.state = state;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ((Integer) o2).intValue();
        int flags = P0.d_2.V(385);
        // onFirst to onFifth keep their order in TranslateContent's parameter list, so swapping
        // two same-typed callbacks would compile without complaint.
        TranslateComponentsKt.TranslateContent(repository, settings, state, onFirst, onSecond, onThird, onFourth, onFifth, (P0.q_2) o1, flags);
        return Yd.C_2.a;
    }
}
