/*
 * Translates one text, trying translationService.localSettings.translateWithFallback first and
 * falling back to remoteSource.translateText only when the local attempt reports an error.
 * sourceAutoCallback receives the model from whichever path succeeds. onError receives only the
 * remote path's error.
 */
package app.translate2

import logging.LogUtils
import model.TranslateRequestModel
import timber.log.Timber

suspend fun textTranslationWorker(
    translationService: TranslateRepository,
    mTranslationBox: String,
    sourceLangId: String,
    targetLangId: String,
    sourceAutoCallback: suspend (TranslateRequestModel) -> Unit,
    onError: suspend (Throwable) -> Unit
) {
    Timber.tag("Translate")
    LogUtils.logError()
    // The local error ex is not forwarded. It only triggers the remote attempt with the same text
    // and language ids.
    translationService.localSettings.translateWithFallback(
        text = mTranslationBox,
        src = sourceLangId,
        tgt = targetLangId,
        onSuccess = sourceAutoCallback, onError = { ex ->
            Timber.tag("Translate")
            LogUtils.logError()
            translationService.remoteSource.translateText(
                text = mTranslationBox,
                sourceLanguage = sourceLangId,
                targetLanguage = targetLangId,
                onSuccess = sourceAutoCallback,
                onError = { ex1 ->
                    Timber.tag("Translate")
                    LogUtils.logError()
                    onError.invoke(ex1)
                })
        })
}
