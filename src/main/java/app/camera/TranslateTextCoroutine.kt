package app.camera

import androidx.datastore.preferences.core.edit
import app.config.AppUtilsKt.sourceLanguageKey
import app.config.AppUtilsKt.targetLanguageKey

/**
 * Swaps the camera's language pair in one edit: the source code is stored as the target and the
 * target code as the source.
 */
suspend fun translateTextCoroutine(viewModel: TranslationViewModel, sourceLanguage: String, targetLanguage: String) {
    viewModel.dataStoreManager.dataStore.edit { preferences ->
        preferences[targetLanguageKey.key] = sourceLanguage
        preferences[sourceLanguageKey.key] = targetLanguage
    }
}
