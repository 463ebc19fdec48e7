/*
 * Stores an ErrorState for a failed translation, using the error's localized message or the
 * error_unknown string when it has none. The state is stored only once at least 2000 ms have
 * passed since startTime.
 */
package app.repository

import app.translate2.TranslateRequest
import com.evdavik.translator.R
import kotlinx.coroutines.delay

class ErrorFallbackCoroutine(
    private val startTime: Long,
    private val requestId: Long,
    private val repository: SpeechViewModel,
    private val request: TranslateRequest,
    private val notify: Boolean,
) {
    suspend fun invoke(error: Throwable) {
        val elapsed = System.currentTimeMillis() - startTime
        // For example, a failure 500 ms after start waits 1500 ms more, and one at 2300 ms is
        // stored at once.
        if (elapsed < 2000) {
            delay(2000 - elapsed)
        }
        val message = error.localizedMessage
            ?: repository.resources.getString(R.string.error_unknown)
        val state = ErrorState(requestId, message, request)
        repository.storeRequest(
            if (notify) SourceResponse(state) else TargetResponse(state)
        )
    }
}
