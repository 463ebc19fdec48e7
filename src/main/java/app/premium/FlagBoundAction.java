/*
 * Captures the enabled flag, premium flag, subscribe callback and changed mask for
 * PaywallUi.SubscribeButton, so the same call can be replayed later with a fresh composer.
 */
package app.premium;

import app.core2.PaywallUi;

import functions.NoArgFunction;
import functions.TwoArgFunction;

import results.CoroutineResult;

import runtime.ComposeUtils;
import runtime.ComposerHandle;

public final class FlagBoundAction implements TwoArgFunction {
    public final boolean $isEnabled;
    public final boolean $isPremium;
    public final NoArgFunction $onSubscribe;
    public final int $$changed;

    public FlagBoundAction(boolean isEnabled, boolean isPremium, NoArgFunction onSubscribe, int changed) {
        this.$isEnabled = isEnabled;
        this.$isPremium = isPremium;
        this.$onSubscribe = onSubscribe;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).intValue();
        // The stored mask is ORed with 1 before updateChangedFlags, so every replay passes the
        // same derived value. The Integer argument is ignored.
        int changedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        PaywallUi.SubscribeButton(this.$isEnabled, this.$isPremium, this.$onSubscribe, composer, changedFlags);
        return CoroutineResult.UNIT;
    }
}
