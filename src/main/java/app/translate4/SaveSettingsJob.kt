package app.translate4

import app.translate.download.SettingsModel
import kotlinx.coroutines.withContext

class SaveSettingsJob(
    private val repository: TranslateViewModel,
    private val settings: SettingsModel
) {
    suspend fun run() {
        // Saving runs on the translator's IO dispatcher; run suspends until it finishes.
        repository.translator.let { translator ->
            withContext(translator.ioDispatcher) { translator.saveSettings(settings) }
        }
    }
}
