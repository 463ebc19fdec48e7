package app.coroutine

import app.model.SettingsModel
import kotlinx.coroutines.withContext

class PrefetchCoroutine(
    private val owner: TranslatorViewModel,
    private val request: SettingsModel,
) {
    suspend fun run(): Any? {
        // Runs prefetchAll on the repository's IO dispatcher, off the caller's thread.
        return withContext(owner.repository.ioDispatcher) {
            prefetchAll(owner.repository, request)
        }
    }
}
