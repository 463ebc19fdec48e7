/*
 * Starts a repository translation for the request's text and language codes. A returned
 * translation id goes to TranslateAndNotifyCoroutine and any error goes to ShowErrorCoroutine.
 */
package app.translate4

import android.content.Context
import app.translate2.TranslateRequest

class ProcessTranslationCoroutine(
    private val startTime: Long,
    private val context: Context,
    private val request: TranslateRequest,
    private val viewModel: TranslateViewModel,
    private val showResult: Boolean
) {

    suspend fun run() {
        // Both handlers get the same startTime, so the two-second minimum is counted from one
        // start.
        viewModel.translateRepository.translateText(
            text = request.text,
            targetLanguage = request.target.code,
            sourceLanguage = request.source.code,
            onSuccess = TranslateAndNotifyCoroutine(
                startTime,
                context,
                request,
                viewModel,
                showResult
            )::run,
            onFailure = ShowErrorCoroutine(startTime, viewModel, request)::run
        )
    }
}
