/*
 * Handles a successful translate call. It loads the cached translation for the returned timestamp
 * on the IO dispatcher, waits out the rest of 2000 ms since startTime, and stores a success or
 * error state, wrapped by notify.
 */
package app.repository

import android.content.Context
import app.config.AdRefreshTimer
import app.jobs.PendingSweep
import app.ui.actions.NavLambdaSwitch
import app.translate2.TranslateRequest
import com.evdavik.translator.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TranslateWithRetry(
    private val startTime: Long,
    private val requestId: Long,
    private val context: Context,
    private val request: TranslateRequest,
    private val repository: SpeechViewModel,
    private val notify: Boolean,
) {
    suspend fun invoke(timestamp: Long) {
        // The lookup finishes before the wait, so its time counts toward the 2000 ms.
        val result = withContext(Dispatchers.IO) {
            FetchTranslationCoroutine(repository, timestamp).invoke(this)
        }
        val elapsed = System.currentTimeMillis() - startTime
        if (elapsed < 2000) {
            delay(2000 - elapsed)
        }
        if (result != null) {
            val success = SuccessState(requestId, result)
            repository.storeRequest(
                if (notify) SourceResponse(success) else TargetResponse(success)
            )
            // With three or more pending requests, an AdRefreshTimer with a PendingSweep is
            // launched on the audio player's secondary scope, and this method does not wait for
            // it.
            if (repository.pendingRequests.size > 2) {
                val navSwitch = NavLambdaSwitch(26)
                val sweep = PendingSweep(repository, context, 5)
                val audioPlayer = repository.audioPlayer
                audioPlayer.secondary.launch {
                    AdRefreshTimer(audioPlayer, navSwitch, sweep).run()
                }
            }
        } else {
            // A null result, from no cache entry or an unresolved language, is stored as an
            // ErrorState with the error_failed string.
            val state = ErrorState(
                requestId,
                repository.resources.getString(R.string.error_failed),
                request
            )
            repository.storeRequest(
                if (notify) SourceResponse(state) else TargetResponse(state)
            )
        }
    }
}
