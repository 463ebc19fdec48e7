/*
 * Adapts a numeric id callback. The argument must be a Number; it is converted to long and passed
 * to callback inside a WrappedValue tagged SOURCE when index is 0 and TARGET for any other index.
 * ResponseListComposable creates it with index 0 for source items and 1 for target items.
 */
package app.repository;

import le.Function1;

import Yd.CoroutineResult;
import Yd.WrappedValue;

public final class EventEmitAction implements Function1 {
    public final int index;
    public final Function1 callback;

    public EventEmitAction(Function1 function1, int i) {
        this.index = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                long longValue = ((Number) obj).longValue();
                this.callback.invoke(new WrappedValue(longValue, "SOURCE"));
                return CoroutineResult.INSTANCE;
            default:
                long longValue2 = ((Number) obj).longValue();
                this.callback.invoke(new WrappedValue(longValue2, "TARGET"));
                return CoroutineResult.INSTANCE;
        }
    }
}
