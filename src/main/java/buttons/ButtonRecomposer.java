/*
 * Holds the arguments of one AboutBanner call so the composer can compose it again; invoke ignores
 * its second argument.
 */
package buttons;

import app.core2.ScreensKt;
import modifiers.UiModifier;

/** Restarts AboutBanner (kind 1) with the same modifier. */
public final class ButtonRecomposer implements le.n_2 {
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public ButtonRecomposer(UiModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The stored flags get their lowest bit set before P0.d_2.V; changed itself never changes,
        // so each restart reuses them.
        ScreensKt.AboutBanner(modifier, (runtime.GroupComposer) composer, P0.d_2.V(changed | 1));
        return Yd.C_2.a;
    }
}
