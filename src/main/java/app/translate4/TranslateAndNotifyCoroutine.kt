/*
 * Handles a finished translation. It loads the result for the id on the IO dispatcher, holds the
 * loading state until two seconds have passed since startTime, and then sets a success or error
 * state. Only results that are shown go on to the ad check.
 */
package app.translate4

import android.content.Context
import app.translate2.TranslateRequest
import app.translate2.ErrorState
import app.translate2.SuccessState
import com.evdavik.translator.R
import com.evdavik.translator.data.model.TranslationResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import logging.DebugLog

class TranslateAndNotifyCoroutine(
    private val startTime: Long,
    private val context: Context,
    private val request: TranslateRequest,
    private val viewModel: TranslateViewModel,
    private val showResult: Boolean
) {

    suspend fun run(translationId: Long) {
        // A null result leads to the error branch below.
        val result: TranslationResult? = withContext(Dispatchers.IO) {
            viewModel.translateRequest(translationId, showResult)
        }
        // Keep the loading state visible for at least two seconds
        val elapsed = System.currentTimeMillis() - startTime
        // For example, 500 ms elapsed waits 1500 ms more, and at 2500 ms there is no wait.
        if (elapsed < 2000) {
            delay(2000 - elapsed)
        }
        if (result != null) {
            DebugLog.tree.debug()
            viewModel.setTranslateState(SuccessState(result))
            if (showResult) {
                System.currentTimeMillis()
                // Only results that are shown count toward the ad counter, after the success state
                // is set.
                viewModel.showAdIfDue()
                System.currentTimeMillis()
                DebugLog.tree.debug()
            }
        } else {
            // No Throwable is available here, so the message is always the translation_failed
            // string.
            viewModel.setTranslateState(
                ErrorState(
                    request,
                    viewModel.resources.getString(R.string.translation_failed)
                )
            )
        }
    }
}
