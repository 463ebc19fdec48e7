/*
 * Shows an error state for the request after padding the wait so the loading state lasts two
 * seconds from startTime. A null error message falls back to the something_went_wrong string.
 */
package app.translate4

import app.translate2.TranslateRequest
import app.translate2.ErrorState
import com.evdavik.translator.R
import kotlinx.coroutines.delay

class ShowErrorCoroutine(
    private val startTime: Long,
    private val viewModel: TranslateViewModel,
    private val request: TranslateRequest
) {

    suspend fun run(error: Throwable) {
        val elapsed = System.currentTimeMillis() - startTime
        // For example, 1200 ms elapsed waits 800 ms more, and 2000 ms or more waits not at all.
        if (elapsed < 2000) {
            delay(2000 - elapsed)
        }
        viewModel.setTranslateState(
            ErrorState(
                request,
                error.message ?: viewModel.resources.getString(R.string.something_went_wrong)
            )
        )
    }
}
