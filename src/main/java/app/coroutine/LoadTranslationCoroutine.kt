/*
 * Runs PrefetchCoroutine for the view model and settings on the IO dispatcher, then passes its
 * result, which may be null, to the callback.
 */
package app.coroutine

import app.translate.download.SettingsModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadTranslationCoroutine(
    private val block: suspend (Any?) -> Unit,
    private val owner: TranslatorViewModel,
    private val request: SettingsModel,
) {
    suspend fun run() {
        val result = withContext(Dispatchers.IO) { PrefetchCoroutine(owner, request).run() }
        block(result)
    }
}
