/*
 * Fetches a language pair's value on the translator's IO dispatcher, then hands the nullable
 * result to the callback outside that dispatcher.
 */
package app.translate4

import app.translate.download.LanguagePair
import kotlinx.coroutines.withContext

class ResultDeliveryJob(
    private val callback: (Long?) -> Any?,
    private val repository: TranslateViewModel,
    private val key: LanguagePair
) {
    suspend fun run() {
        val result = repository.translator.let { t -> withContext(t.ioDispatcher) { t.fetchPair(key) } }
        callback(result)
    }
}
