/*
 * Holds the state of the camera translation screen as flows that the coroutines in this package
 * write and the UI reads. Results, errors and binding states all pass through one MutableStateFlow
 * via postState. The language pair comes from codes stored in the data store, which
 * LanguageMappingCollector maps to Language objects, and both are kept as StateFlows in
 * viewModelScope. Network availability and the value stored under lngIdBeforeAutoKey are exposed
 * the same way.
 */
package app.camera

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.config.AppUtilsKt.lngIdBeforeAutoKey
import app.config.AppUtilsKt.sourceLanguageKey
import app.config.AppUtilsKt.targetLanguageKey
import app.config.ConnectivityMonitor as ConnectivityHelper
import app.config.DefaultLanguages
import app.config.NetworkState
import app.core3.stateIn as toStateFlow
import app.database.migration.DataStoreManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import languages.Language
import app.translate.download.TranslationRepository as LanguageRepository
import app.resources.ResourceProvider
import app.translate2.TranslateRepository as Translator

class TranslationViewModel(
    context: Context,
    private val translationRepository: LanguageRepository,
    val dataStoreManager: DataStoreManager,
    @JvmField val resources: ResourceProvider,
    connectivityHelper: ConnectivityHelper,
    val translator: Translator
) : ViewModel() {

    /**
     * One flow carries all result, error and binding states, starting at IdleState.
     */
    private val sourceLanguageState = MutableStateFlow<ResultState>(IdleState)
    /**
     * sourceLanguageFlow and resultState are the same object as sourceLanguageState, so each
     * postState call reaches readers of both.
     */
    @JvmField val sourceLanguageFlow = sourceLanguageState
    @JvmField val resultState = sourceLanguageState

    private val loadingState = MutableStateFlow(false)
    /**
     * flashEnabled is the same MutableStateFlow as loadingState and starts false.
     */
    @JvmField val flashEnabled = loadingState

    private val connectedState = MutableStateFlow(true)
    /**
     * isCapturing is the same flow as connectedState. It starts true and is written in this class
     * only by setConnected.
     */
    @JvmField val isCapturing = connectedState

    /**
     * Maps each network state to true only for NetworkState.Available. mapLatest drops a mapping
     * still in progress when a newer state arrives, and readers see true until the first emission.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField val isOnline = connectivityHelper.networkState().mapLatest { it == NetworkState.Available }.flowOn(Dispatchers.IO).toStateFlow(
        viewModelScope,
        true
    )

    /**
     * A missing stored value becomes the empty string, which is also the initial value, so readers
     * cannot tell "not yet loaded" from "not set".
     */
    @JvmField val swapState = dataStoreManager.observe(lngIdBeforeAutoKey).map { it ?: "" }.flowOn(Dispatchers.IO).toStateFlow(
        viewModelScope,
        ""
    )

    /**
     * Index 0 selects the source fallback in LanguageMappingCollector. Until the stored code
     * resolves, readers see DefaultLanguages.source.
     */
    @JvmField val sourceLanguage = LanguageMappingFlow(
        dataStoreManager.observe(sourceLanguageKey),
        this,
        0
    ).flowOn(Dispatchers.IO).toStateFlow(
        viewModelScope,
        DefaultLanguages.source
    )

    /**
     * Index 1 selects the target fallback, so an unresolved code yields DefaultLanguages.target.
     */
    @JvmField val targetLanguage = LanguageMappingFlow(
        dataStoreManager.observe(targetLanguageKey),
        this,
        1
    ).flowOn(Dispatchers.IO).toStateFlow(
        viewModelScope,
        DefaultLanguages.target
    )

    fun postState(state: ResultState) {
        sourceLanguageState.value = state
    }

    fun setConnected(connected: Boolean) {
        connectedState.value = connected
    }

    /**
     * null returns null so the caller applies its default. "auto" returns the auto-detect language
     * without a repository lookup. Any other code goes to translationRepository.translate, which
     * may also return null.
     */
    suspend fun resolveLanguage(key: String?): Language? {
        return when (key) {
            null -> null
            "auto" -> DefaultLanguages.autoLanguage
            else -> translationRepository.translate(key)
        }
    }

    /** The stored codes through LanguageMappingCollector: a language, or the side's default. */
    private fun LanguageMappingFlow(codes: kotlinx.coroutines.flow.Flow<String?>, viewModel: TranslationViewModel, caseIndex: Int) =
        flow { codes.collect(LanguageMappingCollector(this, viewModel, caseIndex)) }
}
