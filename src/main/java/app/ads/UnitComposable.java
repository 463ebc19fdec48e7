/*
 * A composable body that draws nothing and returns the shared unit result. Its first argument is
 * cast to AnimatedScope but not otherwise used.
 */
package app.ads;

import animation.AnimatedScope;

import compose.UiComposer;

import functions.PairMessage;

import results.CoroutineResult;

public final class UnitComposable implements PairMessage {
    public static final UnitComposable INSTANCE = new UnitComposable();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        AnimatedScope scope = (AnimatedScope) p0;
        UiComposer composer = (UiComposer) p1;
        int flags = ((Number) p2).intValue();
        // Nothing to draw; skip the group when the composer allows it.
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipGroup();
        }
        return CoroutineResult.VALUE;
    }
}
