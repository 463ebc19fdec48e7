package app.settings2

import Ea.p_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.LanguageDefaults
import app.config.PreferenceKeys
import app.core3.stateInWithInitial
import app.database.migration.DataStoreManager
import languages.Language
import app.translate.download.LocalQueryProvider
import app.translate.download.TranslationRepository
import g3.V_2
import g3.u0_2
import g3.v_2
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn

class AdSettingsViewModel(
    val repository: TranslationRepository,
    val dataStoreManager: DataStoreManager
) : ViewModel() {
    val favorites = run {
        val languagesPagingConfig = p_2(15)
        val pager = V_2(
            u0_2({ LocalQueryProvider(repository) }, null),
            languagesPagingConfig
        )
        // flowOn runs the pager's upstream work on repository.ioDispatcher.
        v_2.b(pager.e.flowOn(repository.ioDispatcher), viewModelScope)
    }

    /**
     * Flag 0 selects the source default; the StateFlow starts at that default until a stored value
     * resolves.
     */
    val sourceLanguageSetting: StateFlow<Language> =
        LanguageSettingFlow(dataStoreManager.observe(PreferenceKeys.sourceLanguageKey), this, 0)
            .stateInWithInitial(viewModelScope, LanguageDefaults.sourceLanguage)

    val targetLanguageSetting: StateFlow<Language> =
        LanguageSettingFlow(dataStoreManager.observe(PreferenceKeys.targetLanguageKey), this, 1)
            .stateInWithInitial(viewModelScope, LanguageDefaults.targetLanguage)

    suspend fun resolveConfig(code: String?): Language? {
        // A null code returns null so callers fall back to their defaults; "auto" skips the
        // repository lookup.
        return if(code != null) {
            if(code == "auto") LanguageDefaults.auto
            else repository.translate(code)
        } else {
            null
        }
    }
}
