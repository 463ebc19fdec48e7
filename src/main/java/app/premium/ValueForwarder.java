/*
 * Reads the current value of a TextSource and hands it to a Lambda1 when invoked; the order of the
 * constructor's arguments picks the kind. Kind 0 forwards a PlanProduct only when one is present,
 * and kind 1 forwards a String even when it is null.
 */
package app.premium;

import runtime.TextSource;

import base.CoroutineResult;

import app.billing.PlanProduct;

import functions.Lambda0;
import functions.Lambda1;

public final class ValueForwarder implements Lambda0 {
    public final Lambda1 callback;
    public final int kind;
    public final TextSource state;

    @Override // functions.Lambda0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Skipping null means the callback runs only after a PlanProduct has been stored
                // in the state.
                PlanProduct value = (PlanProduct) this.state.getValue();
                if (value != null) {
                    this.callback.invoke(value);
                }
                return CoroutineResult.INSTANCE;
            default:
                String value2 = (String) this.state.getValue();
                this.callback.invoke(value2);
                return CoroutineResult.INSTANCE;
        }
    }

    public ValueForwarder(Lambda1 callback, TextSource state) {
        this.kind = 1;
        this.callback = callback;
        this.state = state;
    }

    public ValueForwarder(TextSource state, Lambda1 callback) {
        this.kind = 0;
        this.state = state;
        this.callback = callback;
    }
}
