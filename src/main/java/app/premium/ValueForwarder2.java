/*
 * Forwards values to a captured one-argument callback, chosen by $t. A non-null PlanProduct is
 * passed through unchanged. A Throwable is replaced by false, and that false is also stored in
 * MainActivity.inAppFlowC. Any other selector passes a Boolean along.
 */
package app.premium;

import kotlinx.coroutines.flow.MutableStateFlow;

import collections.FlowHelper;

import com.evdavik.translator.MainActivity;

import app.billing.PlanProduct;

import functions.OneArgFunction;

import results.CoroutineResult;

public final class ValueForwarder2 implements OneArgFunction {
    public final int $t;
    public final OneArgFunction $onSubscribeClick;

    public ValueForwarder2(OneArgFunction onSubscribeClick, int i) {
        this.$t = i;
        this.$onSubscribeClick = onSubscribeClick;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0: {
                PlanProduct event = (PlanProduct) obj;
                FlowHelper.checkNotNullParameter(event, "it");
                this.$onSubscribeClick.invoke(event);
                return CoroutineResult.UNIT;
            }

            case 1: {
                // The Throwable is ignored. Any failure sends false to the callback and to the
                // shared flow, undoing the true that EventHandlerSet sets when it starts an
                // entitlement check.
                Throwable th = (Throwable) obj;
                Boolean value = Boolean.FALSE;
                this.$onSubscribeClick.invoke(value);
                MutableStateFlow flow = MainActivity.inAppFlowC;
                Object expected;
                // Retry until the flow value is replaced atomically
                do {
                    expected = flow.getValue();
                } while (!flow.compareAndSet(expected, value));
                return CoroutineResult.UNIT;
            }

            default: {
                Boolean bool = (Boolean) obj;
                // Unboxing rejects a null Boolean with NullPointerException before the callback is
                // reached.
                bool.booleanValue();
                this.$onSubscribeClick.invoke(bool);
                return CoroutineResult.UNIT;
            }
        }
    }
}
