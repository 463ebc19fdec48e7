package app.ads;

import compose.ChangeFlags;
import compose.UiComposer;

import functions.NoArgFunction;
import functions.Wrapper;

import results.CoroutineResult;

import screens.MatcherList;

import uistate.ViewState;

import units.Dimension;

/**
 * Holds the arguments of one showInlineBanner call, so the composer can run that call again with
 * the same width, modifier, callback, state and unit id. p1 is ignored.
 */
public final class InlineBannerContent implements Wrapper {
    public final String adUnitId;
    public final int changed;
    public final int defaultFlags;
    public final NoArgFunction onLoaded;
    public final ViewState state;
    public final Dimension modifier;
    public final float widthDp;

    public InlineBannerContent(float widthDp, Dimension modifier, NoArgFunction onLoaded, ViewState state, String adUnitId, int changed, int defaultFlags) {
        this.widthDp = widthDp;
        this.modifier = modifier;
        this.onLoaded = onLoaded;
        this.state = state;
        this.adUnitId = adUnitId;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The low bit of changed is set before the flags go through ChangeFlags.update.
        // defaultFlags is passed on unchanged.
        int updatedFlags = ChangeFlags.update(this.changed | 1);
        MatcherList.showInlineBanner(this.widthDp, this.modifier, this.onLoaded, this.state, this.adUnitId, (UiComposer) p0, updatedFlags, this.defaultFlags);
        return CoroutineResult.VALUE;
    }
}
