/*
 * Packages the arguments of one of two composable calls so they can be run later with a composer.
 * Kind 0 draws the paywall content through PaywallUi.PaywallContent, and kind 1 draws a toggle row
 * through ToggleRowKt.ToggleRow. Each constructor fixes the kind and fills the same untyped
 * fields, which invoke casts back to the types that constructor received.
 */
package app.premium;

import app.core2.PaywallUi;

import app.ui.ToggleRowKt;

import layout.StringProto;

import base.CoroutineResult;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;

import lambda.ComposableHolder;

import runtime.ChangedFlags;
import runtime.ComposeContext;

import style.ElementShape;

public final class ContentLambda implements Lambda2 {
    public final int kind;
    /**
     * The untyped fields hold different types per kind; for example, option is a StringProto for
     * kind 0 and an ElementShape for kind 1. The casts in invoke hold only because each
     * constructor sets kind together with the fields.
     */
    public final Object option;
    public final boolean enabled;
    public final boolean visible;
    public final kotlin.Function first;
    public final kotlin.Function second;
    public final Lambda1 callback;
    public final Object extra;

    @Override // functions.Lambda2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                // The change flag must be an Integer: the cast throws ClassCastException
                // otherwise, getClass throws NullPointerException on null, and the value is not
                // used beyond that.
                ComposeContext composer = (ComposeContext) composerObj;
                ((Integer) changedObj).getClass();
                // extra is cast to SubscriptionViewModel, a type that only the kind-0 constructor stores.
                PaywallUi.PaywallContent((StringProto) this.option, this.enabled, this.visible, (Lambda0) this.first, (Lambda0) this.second, this.callback, (SubscriptionViewModel) this.extra, composer, ChangedFlags.update(1));
                return CoroutineResult.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) composerObj;
                ((Integer) changedObj).getClass();
                // Any kind other than 0 lands here. Kind 1's constructor stored icon, text and
                // enabledState in first, second and extra, and they are passed on in that order.
                ToggleRowKt.ToggleRow(this.enabled, (ElementShape) this.option, this.visible, (ComposableHolder) this.first, (ComposableHolder) this.second, (ComposableHolder) this.extra, this.callback, composer2, ChangedFlags.update(224257));
                return CoroutineResult.INSTANCE;
        }
    }

    public ContentLambda(StringProto paywallInfo, boolean isProcessing, boolean isConsented, Lambda0 onLoadComplete, Lambda0 onError, Lambda1 onConsentComplete, SubscriptionViewModel state, int flags) {
        this.kind = 0;
        this.option = paywallInfo;
        this.enabled = isProcessing;
        this.visible = isConsented;
        this.first = onLoadComplete;
        this.second = onError;
        this.callback = onConsentComplete;
        this.extra = state;
    }

    public ContentLambda(boolean enabled, ElementShape shape, boolean visible, ComposableHolder icon, ComposableHolder text, ComposableHolder enabledState, Lambda1 onToggle, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.option = shape;
        this.visible = visible;
        this.first = icon;
        this.second = text;
        this.extra = enabledState;
        this.callback = onToggle;
    }
}
