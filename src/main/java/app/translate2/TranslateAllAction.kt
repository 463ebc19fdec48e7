/*
 * Translates a list of texts concurrently, one async job per text in the given scope, then hands
 * every result to the callback at once.
 */
package app.translate2

import model.TranslateRequestModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class TranslateAllAction(
    private val texts: List<String>,
    private val callback: suspend (List<TranslateRequestModel>) -> Unit,
    private val translator: TranslationRepository,
    private val sourceLanguage: String,
    private val targetLanguage: String
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val deferredResults = texts.map { text ->
            scope.async {
                translator.translateText(text, sourceLanguage, targetLanguage)
            }
        }

        // Results keep the order of texts; if any job fails, awaitAll throws and the callback is
        // skipped.
        val results = deferredResults.awaitAll()

        callback(results)
    }

}
