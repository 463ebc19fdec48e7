/*
 * Captures the arguments of one MatcherList.showAdaptiveBanner call so it can be run again later
 * with a composer. On invoke, the first argument must be a UiComposer and the second is ignored.
 * The stored change flags get bit 1 set and pass through ChangeFlags.update before the call.
 */
package app.ads;

import compose.ChangeFlags;
import compose.UiComposer;

import composables.ComposableBlock;

import functions.Wrapper;

import results.CoroutineResult;

import screens.MatcherList;

import units.Dimension;

public final class AdaptiveBannerContent implements Wrapper {
    public final String adUnitId;
    public final int changed;
    public final ComposableBlock content;
    public final int defaultFlags;
    public final Dimension modifier;
    public final float padding;

    public AdaptiveBannerContent(String adUnitId, Dimension modifier, float padding, ComposableBlock content, int changed, int defaultFlags) {
        this.adUnitId = adUnitId;
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int updatedFlags = ChangeFlags.update(this.changed | 1);
        MatcherList.showAdaptiveBanner(this.adUnitId, this.modifier, this.padding, this.content, (UiComposer) p0, updatedFlags, this.defaultFlags);
        // The shared unit result is returned on every call.
        return CoroutineResult.VALUE;
    }
}
