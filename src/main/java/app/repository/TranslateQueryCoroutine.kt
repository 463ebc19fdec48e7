/*
 * Starts translating the request text through recentItems and passes it two callbacks built from
 * the same start time, request id and notify flag. TranslateWithRetry handles success and
 * ErrorFallbackCoroutine handles failure.
 */
package app.repository

import android.content.Context
import app.translate2.TranslateRequest
import kotlinx.coroutines.CoroutineScope

class TranslateQueryCoroutine(
    private val startTime: Long,
    private val requestId: Long,
    private val context: Context,
    private val request: TranslateRequest,
    private val repository: SpeechViewModel,
    private val notify: Boolean,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val translateRepo = repository.recentItems
        val targetCode = request.target.code
        val sourceCode = request.source.code
        val onSuccess = TranslateWithRetry(startTime, requestId, context, request, repository, notify)
        val onError = ErrorFallbackCoroutine(startTime, requestId, repository, request, notify)
        // The target code is passed before the source code.
        translateRepo.translateText(request.text, targetCode, sourceCode, onSuccess::invoke, onError::invoke)
    }
}
