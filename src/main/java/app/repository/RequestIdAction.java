/*
 * No-argument callback that passes the id of an ErrorState to onRequest as a Long. The state is
 * captured at construction, so the id sent is the one held then, not that of any later state. Both
 * index branches behave the same, and a source that is not an ErrorState throws ClassCastException
 * when invoked.
 */
package app.repository;

import le.Function0;
import le.Function1;

import Yd.CoroutineResult;

public final class RequestIdAction implements Function0 {
    public final int index;
    public final Function1 onRequest;
    public final TranslationUiState source;

    public RequestIdAction(Function1 function1, TranslationUiState translationUiState, int i) {
        this.index = i;
        this.onRequest = function1;
        this.source = translationUiState;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        TranslationUiState translationUiState = this.source;
        Function1 function1 = this.onRequest;
        switch (i) {
            case 0:
                function1.invoke(Long.valueOf(((ErrorState) translationUiState).id));
                return CoroutineResult.INSTANCE;
            default:
                function1.invoke(Long.valueOf(((ErrorState) translationUiState).id));
                return CoroutineResult.INSTANCE;
        }
    }
}
