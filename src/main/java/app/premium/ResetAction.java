/*
 * Hides a dialog and resets the captured RequestHolder. Every selector value sets the TextSource
 * to false and then calls reset.
 */
package app.premium;

import functions.NoArgFunction;

import requests.RequestHolder;

import results.CoroutineResult;

import runtime.TextSource;

public final class ResetAction implements NoArgFunction {
    public final int $t;
    public final RequestHolder $activity;
    public final TextSource $showDialog$delegate;

    public ResetAction(RequestHolder owner, TextSource textSource, int i) {
        this.$t = i;
        this.$activity = owner;
        this.$showDialog$delegate = textSource;
    }

    @Override
    public final Object invoke() {
        switch (this.$t) {
            case 0:
                // The flag is cleared before reset, so the dialog state is already false even if
                // reset throws.
                this.$showDialog$delegate.setValue(Boolean.FALSE);
                this.$activity.reset();
                return CoroutineResult.UNIT;

            default:
                this.$showDialog$delegate.setValue(Boolean.FALSE);
                this.$activity.reset();
                return CoroutineResult.UNIT;
        }
    }
}
