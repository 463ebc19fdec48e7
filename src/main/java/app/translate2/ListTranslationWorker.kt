/*
 * Translates a list of strings, trying translationService.localSettings.translateAll first and
 * falling back to remoteSource.translateList only when the local attempt reports an error.
 * callback receives the list from whichever path succeeds. onError receives only the remote path's
 * error.
 */
package app.translate2

import java.util.ArrayList
import logging.LogUtils
import model.TranslateRequestModel
import timber.log.Timber

suspend fun listTranslationWorker(
    translationService: TranslateRepository,
    sourceList: java.util.ArrayList<String>,
    sourceLangId: String,
    targetLangId: String,
    callback: suspend (List<TranslateRequestModel>) -> Unit,
    onError: suspend (Throwable) -> Unit
) {
    Timber.tag("Translate")
    LogUtils.logError()
    // The local error ex is not forwarded. It only triggers the remote attempt with the same list
    // and language ids.
    translationService.localSettings.translateAll(
        textList = sourceList,
        src = sourceLangId,
        tgt = targetLangId,
        onSuccess = callback, onError = { ex ->
            Timber.tag("Translate")
            LogUtils.logError()
            translationService.remoteSource.translateList(
                list = sourceList,
                sourceLanguage = sourceLangId,
                targetLanguage = targetLangId,
                onMerged = callback,
                onError = { ex1 ->
                    Timber.tag("Translate")
                    LogUtils.logError()
                    onError.invoke(ex1)
                })
        })
}
