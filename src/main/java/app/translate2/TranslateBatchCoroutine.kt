/*
 * Runs TranslateOneCoroutine through the TranslationService for each text concurrently in the
 * given scope and hands the results to the callback in input order.
 */
package app.translate2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import model.TranslateRequestModel

class TranslateBatchCoroutine(
    private val texts: List<String>,
    private val resultCallback: suspend (List<TranslateRequestModel>) -> Unit,
    private val service: TranslationService,
    private val sourceLanguage: String,
    private val targetLanguage: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val tasks = texts.map { text ->
            scope.async {
                TranslateOneCoroutine(service, text, sourceLanguage, targetLanguage).invoke()
            }
        }
        // A single failure makes awaitAll throw, so the callback receives either every result or
        // nothing.
        val results = tasks.awaitAll()
        resultCallback(results)
    }
}
