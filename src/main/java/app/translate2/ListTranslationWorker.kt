package app.translate2

import java.util.ArrayList
import logging.LogUtils
import model.TranslateRequestModel
import timber.log.Timber

suspend fun listTranslationWorker(
    translationService: TranslationService,
    sourceList: java.util.ArrayList<String>,
    sourceLangId: String,
    targetLangId: String,
    callback: suspend (List<TranslateRequestModel>) -> Unit,
    onError: suspend (Throwable) -> Unit
) {
    Timber.tag("Translate")
    LogUtils.logError()
    // The local translator is tried first. If it fails, the remote source retries with the same
    // list and languages. onError runs only if both fail, and it receives the remote exception.
    translationService.localSettings.translateAll(
        list = sourceList,
        sourceLangId = sourceLangId,
        targetLangId = targetLangId,
        callback = callback, onError = { ex ->
            Timber.tag("Translate")
            LogUtils.logError()
            translationService.remoteSource.translateList(
                list = sourceList,
                sourceLangId = sourceLangId,
                targetLangId = targetLangId,
                callback = callback,
                onError = { ex1 ->
                    Timber.tag("Translate")
                    LogUtils.logError()
                    onError.invoke(ex1)
                })
        })
}
