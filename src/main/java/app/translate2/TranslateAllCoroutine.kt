/*
 * Translates every text through the remote source at the same time and reports all results
 * together in one callback call.
 */
package app.translate2

import app.translation.TranslationRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import model.TranslateRequestModel

class TranslateAllCoroutine(
    private val texts: ArrayList<String>,
    private val resultCallback: suspend (List<TranslateRequestModel>) -> Unit,
    private val repository: TranslationRepository,
    private val sourceLanguage: String,
    private val targetLanguage: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val tasks = texts.map { text ->
            scope.async {
                TranslateTextCoroutine(repository, text, sourceLanguage, targetLanguage).invoke()
            }
        }
        // awaitAll keeps the order of texts; if any translation throws, it rethrows and
        // resultCallback is never called; an empty list gives an empty result.
        val results = tasks.awaitAll()
        resultCallback.invoke(results)
    }
}
