package app.camera

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import core.AppConfigKeys
import core.ConnectivityHelper
import core.DefaultLanguages
import app.database.migration.DataStoreManager
import extensions.toStateFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import languages.Language
import repository.LanguageRepository
import app.resources.ResourceProvider
import translator.Translator

class TranslationViewModel(
    context: Context,
    private val translationRepository: LanguageRepository,
    val dataStoreManager: DataStoreManager,
    val resources: ResourceProvider,
    connectivityHelper: ConnectivityHelper,
    val translator: Translator
) : ViewModel() {

    /**
     * One flow carries all result, error and binding states, starting at BindingTarget.
     */
    private val sourceLanguageState = MutableStateFlow<UiState>(BindingTarget)
    val sourceLanguageFlow = sourceLanguageState

    private val loadingState = MutableStateFlow(false)
    val loadingFlow = loadingState

    private val connectedState = MutableStateFlow(true)
    val connectedFlow = connectedState

    /**
     * mapLatest cancels the previous mapping when a new connectivity value arrives; true is
     * reported until the first one.
     */
    val connectedStateFlow = connectivityHelper.observeConnectivity().mapLatest(
        SuspendInvoker(2, null)
    ).flowOn(Dispatchers.IO).toStateFlow(
        viewModelScope,
        true
    )

    val sourceLanguageCodeFlow = FlowMapper(
        dataStoreManager.observe(AppConfigKeys.sourceLanguageCodeKey),
        0
    ).flowOn(Dispatchers.IO).toStateFlow(
        viewModelScope,
        ""
    )

    /**
     * Case 0 falls back to DefaultLanguages.source when the stored code is missing or unresolved.
     */
    val targetLanguageFlow = LanguageMappingFlow(
        dataStoreManager.observe(AppConfigKeys.sourceLanguageKey),
        this,
        0
    ).flowOn(Dispatchers.IO).toStateFlow(
        viewModelScope,
        DefaultLanguages.source
    )

    /**
     * Case 1 falls back to DefaultLanguages.target instead.
     */
    val languageOptionFlow = LanguageMappingFlow(
        dataStoreManager.observe(AppConfigKeys.targetLanguageKey),
        this,
        1
    ).flowOn(Dispatchers.IO).toStateFlow(
        viewModelScope,
        DefaultLanguages.target
    )

    /**
     * StateFlow keeps only the latest value, and posting a state equal to the current one emits
     * nothing.
     */
    fun postState(state: UiState) {
        sourceLanguageState.value = state
    }

    fun setConnected(connected: Boolean) {
        connectedState.value = connected
    }

    /**
     * "auto" never reaches the repository; null stays null so callers choose their own default.
     */
    suspend fun resolveLanguage(key: String?): Language? {
        return when (key) {
            null -> null
            "auto" -> DefaultLanguages.auto
            else -> translationRepository.translate(key)
        }
    }

}
