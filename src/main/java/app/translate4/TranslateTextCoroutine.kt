/*
 * Saves the source text and target language in one DataStore edit, which SavePreferencesTask
 * applies as a single transaction.
 */
package app.translate4

import androidx.datastore.preferences.core.edit

class TranslateTextCoroutine(
    private val viewModel: TranslateViewModel,
    private val sourceText: String,
    private val targetLanguage: String
) {

    suspend fun run() {
        // Writes both values into the preferences store
        viewModel.dataStoreManager.dataStore.edit(SavePreferencesTask(sourceText, targetLanguage))
    }
}
