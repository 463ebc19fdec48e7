/*
 * Draws P0_2.b with C4_2.a() as content.
 */
package app.coroutine;

import M0.P0_2;

import Yd.C_2;

import app.core2.C4_2;

public final class ThemedPreview implements le.n_2 {
    public static final ThemedPreview INSTANCE = new ThemedPreview();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        P0.q_2 composer = (P0.q_2) composerObj;
        // Nothing is drawn only when the flags masked with 3 equal 2 and composer.y() is true;
        // then composer.M() runs.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            P0_2.b(C4_2.a(), null, null, 0L, composer, 48, 12);
        }
        return C_2.a;
    }
}
