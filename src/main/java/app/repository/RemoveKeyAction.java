/*
 * Removes one id from the view model's pendingRequests. The argument must be a Number and is boxed
 * as a Long, so only entries stored as a Long with the same value match. index 0 and any other
 * index behave the same, and the result is always CoroutineResult.INSTANCE.
 */
package app.repository;

import le.Function1;

import Yd.CoroutineResult;

public final class RemoveKeyAction implements Function1 {
    public final int index;
    public final SpeechViewModel viewModel;

    public RemoveKeyAction(SpeechViewModel speechViewModel, int i) {
        this.index = i;
        this.viewModel = speechViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                long longValue = ((Number) obj).longValue();
                this.viewModel.pendingRequests.remove(Long.valueOf(longValue));
                return CoroutineResult.INSTANCE;
            default:
                long longValue2 = ((Number) obj).longValue();
                this.viewModel.pendingRequests.remove(Long.valueOf(longValue2));
                return CoroutineResult.INSTANCE;
        }
    }
}
