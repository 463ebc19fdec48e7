/*
 * Decodes a JSON translate request taken from the observed state and, if decoding succeeds, has
 * the view model translate it without showing the result; a decoding error is only logged. A null
 * state or value ends the worker before anything else runs.
 */
package app.translate4

import android.content.Context
import app.json.JsonCodec
import app.logging.Logger
import androidx.compose.runtime.State
import navigation.NavHostController
import app.translate2.TranslateRequest
import kotlinx.coroutines.CoroutineScope

class TranslateRequestWorker(
    private val textSource: State<String?>?,
    private val requestHolder: NavHostController,
    private val repository: TranslateViewModel,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val json = textSource?.value ?: return
        Logger.debug()
        // runCatching covers decoding only, so an exception thrown by translate still escapes the
        // worker.
        val parse = runCatching {
            JsonCodec.decode(TranslateRequest.Companion.serializer(), json) as TranslateRequest
        }
        parse.getOrNull()?.let { request ->
            repository.translate(context, request, showResult = false)
        }
        parse.exceptionOrNull()?.let { ex ->
            ex.message
            Logger.error()
        }
        // Reached after either outcome, on the current entry's saved state.
        requestHolder.currentEntry()?.savedState()?.c<String>("request")
    }
}
