/*
 * Holds state for the language settings screen: a cached paged list of languages, and StateFlows
 * for the stored source and target language codes. Each StateFlow starts with its default
 * language. It is built by LanguageSettingFlow, which gets this view model and kind 0 or 1.
 */
package app.settings2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import app.config.AppUtilsKt
import app.config.DefaultLanguages
import app.core3.stateIn
import app.database.migration.DataStoreManager
import languages.Language
import app.translate.download.LocalQueryProvider
import app.translate.download.TranslationRepository
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn

class AdSettingsViewModel(
    val repository: TranslationRepository,
    val dataStoreManager: DataStoreManager
) : ViewModel() {
    @JvmField
    val combinedState = run {
        // Pages load 15 languages at a time.
        val languagesPagingConfig = PagingConfig(15)
        @Suppress("UNCHECKED_CAST")
        val pager = Pager(languagesPagingConfig) {
            LocalQueryProvider(repository, 2).invoke() as PagingSource<Int, Language>
        }
        // flowOn moves page loading onto the repository's IO dispatcher, and cachedIn keeps loaded
        // pages in viewModelScope so a new collector does not reload them.
        pager.flow.flowOn(repository.ioDispatcher).cachedIn(viewModelScope)
    }

    @JvmField
    val primarySetting: StateFlow<Language> =
        LanguageSettingFlow(dataStoreManager.observe(AppUtilsKt.sourceLanguageKey), this, 0)
            .stateIn(viewModelScope, DefaultLanguages.source)

    @JvmField
    val secondarySetting: StateFlow<Language> =
        LanguageSettingFlow(dataStoreManager.observe(AppUtilsKt.targetLanguageKey), this, 1)
            .stateIn(viewModelScope, DefaultLanguages.target)

    /**
     * The special code "auto" maps to autoLanguage without asking the repository, and a null code
     * gives null so callers can use a default.
     */
    suspend fun resolveConfig(code: String?): Language? {
        return if(code != null) {
            if(code == "auto") DefaultLanguages.autoLanguage
            else repository.translate(code)
        } else {
            null
        }
    }
}
