package app.coroutine

import app.translate.download.SettingsModel
import app.translate.download.TranslationRepository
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

/** Adds the translation to the collection that the settings name (as SaveSettingsJob saves them). */
suspend fun prefetchAll(repository: TranslationRepository, settings: SettingsModel): Any? =
    repository.addToCollection(settings.collectionId, settings.translationId)
