/*
 * Callback that reports a finished translation. The argument is unboxed as an Integer but
 * otherwise ignored. onResult receives the SuccessState id narrowed to int, the target language
 * code and the translated text, in that order. Both index branches do the same, and result must be
 * a SuccessState or the cast throws.
 */
package app.repository;

import com.evdavik.translator.data.model.TranslationResult;

import le.Function1;
import le.PairMessage;

import Yd.CoroutineResult;

public final class TranslationResultAction implements Function1 {
    public final int index;
    public final PairMessage onResult;
    public final TranslationUiState result;

    public TranslationResultAction(PairMessage pairMessage, TranslationUiState translationUiState, int i) {
        this.index = i;
        this.onResult = pairMessage;
        this.result = translationUiState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        ((Integer) obj).intValue();
        TranslationUiState translationUiState = this.result;
        PairMessage pairMessage = this.onResult;
        switch (i) {
            case 0:
                SuccessState successState = (SuccessState) translationUiState;
                TranslationResult translationResult = successState.result;
                // The (int) cast keeps only the low 32 bits of the long id: 42 stays 42, but
                // 4294967338, which is 2^32 plus 42, also becomes 42.
                pairMessage.invoke(Integer.valueOf((int) successState.id), translationResult.getTargetLng().code, translationResult.getTranslatedText());
                return CoroutineResult.INSTANCE;
            default:
                SuccessState successState2 = (SuccessState) translationUiState;
                TranslationResult translationResult2 = successState2.result;
                pairMessage.invoke(Integer.valueOf((int) successState2.id), translationResult2.getTargetLng().code, translationResult2.getTranslatedText());
                return CoroutineResult.INSTANCE;
        }
    }
}
