package app.translate4

import androidx.datastore.preferences.core.MutablePreferences
import app.config.AppUtilsKt.savedTargetKey
import app.config.AppUtilsKt.savedTextKey

/** Writes the input text and the target language's code in one edit of the preferences. */
class SavePreferencesTask(
    private val text: String,
    private val targetLanguage: String
) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[savedTextKey.key] = text
        preferences[savedTargetKey.key] = targetLanguage
    }
}
