package app.translate4

import android.app.Activity
import android.content.Context
import android.speech.tts.TextToSpeech
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ads.AppOpenAdManager
import app.ads.InterstitialAdManager
import app.config.ConsentManager
import app.config.AppUtilsKt.analyticsConsentCapturedKey
import app.config.DefaultLanguages
import app.config.IdleState as NoUiEvent
import app.config.PlayStateListener
import app.config.PlayState as UiEvent
import app.config.AppUtilsKt.defaultAdGapKey
import app.config.AppUtilsKt.lngIdBeforeAutoKey
import app.config.AppUtilsKt.resultTextSizeKey
import app.config.AppUtilsKt.savedTargetKey
import app.config.AppUtilsKt.savedTextKey
import app.config.AppUtilsKt.sourceLanguageKey
import app.config.AppUtilsKt.targetLanguageKey
import app.config.AppUtilsKt.textLimitKey
import app.config.AppUtilsKt.isFirstLaunchKey
import app.config.AppUtilsKt.previousReviewLaunchTimeKey
import app.core3.stateIn
import app.database.migration.DataStoreManager
import app.diagnostics.Diagnostics
import app.flows.shareIn
import androidx.paging.cachedIn
import languages.Language
import app.logging.Logger
import androidx.compose.ui.text.input.TextFieldValue as TranslateProgress
import app.resources.ResourceProvider
import app.session.TaggedDelegate
import app.speech.paint.SpeechPaint
import app.translate.download.TranslationRepository
import app.translate2.IdleState
import app.translate2.ProgressingState
import app.translate2.TranslateMode
import app.translate2.TranslateRepository
import app.translate2.TranslateRequest
import app.translate2.TranslateState
import com.evdavik.translator.data.model.TranslationResult
import com.evdavik.translator.MainActivity
import com.evdavik.translator.R
import javax.inject.Inject
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Counters and flags that gate ads and TTS live outside this class; this ViewModel only reads and
 * updates them.
 */
class TranslateViewModel @Inject constructor(
    val translator: TranslationRepository,
    val ttsManager: SpeechPaint,
    val dataStoreManager: DataStoreManager,
    private val interstitial: InterstitialAdManager,
    private val adHelper: TaggedDelegate,
    val resources: ResourceProvider,
    val translateRepository: TranslateRepository,
    val interstitialAdManager: InterstitialAdManager,
    val rewardedAd: AppOpenAdManager,
    @JvmField val consentManager: ConsentManager
) : ViewModel() {

    private val _translateState = MutableStateFlow<TranslateState>(IdleState(TranslateMode.NORMAL))
    val translateState: StateFlow<TranslateState> = _translateState

    private val _translateProgress = MutableStateFlow(TranslateProgress())
    val inputText: StateFlow<TranslateProgress> = _translateProgress

    private val _uiEvent = MutableStateFlow<UiEvent?>(NoUiEvent)
    val uiEvent: StateFlow<UiEvent?> = _uiEvent

    /**
     * Set when blank input is sent (TranslatorActions); the screen shows its progress line while it
     * holds, and DelayedVisibilityReset clears it two seconds later.
     */
    @JvmField val isLoadingFlow = If.q0_2(false)
    val isLoading: StateFlow<Boolean> = isLoadingFlow


    /**
     * The default 22f appears in both map and stateIn, so the value is the same before the first
     * read and when the key is unset.
     */
    val textSize: StateFlow<Float> = dataStoreManager.observe(resultTextSizeKey).map { it ?: 22f }.flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, 22f)

    val lastLanguage: StateFlow<Language?> = dataStoreManager.observe(lngIdBeforeAutoKey)
        .map { resolveLanguage(it) }
        .flowOn(Dispatchers.IO).stateIn(viewModelScope, null)

    val savedText: StateFlow<String> = dataStoreManager.observe(savedTextKey).map { it ?: "" }
        .flowOn(Dispatchers.IO).stateIn(viewModelScope, "")

    /**
     * 4 is both the unset fallback and the initial value, so showAdIfDue sees a non-zero gap
     * before the store emits.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val adFrequency: StateFlow<Int> = dataStoreManager.observe(defaultAdGapKey)
        .mapLatest { it ?: 4 }
        .flowOn(Dispatchers.IO).stateIn(viewModelScope, 4)

    /** Whether this is the first start (is_first_launch not stored FALSE); null until the store is read. */
    @JvmField val uiState: StateFlow<Any?> = dataStoreManager.observe(isFirstLaunchKey).map { it != false }
        .flowOn(Dispatchers.IO).stateIn(viewModelScope, null)

    val maxLength: StateFlow<Int> = dataStoreManager.observe(textLimitKey).map { it ?: 500 }.flowOn(Dispatchers.IO).stateIn(viewModelScope, 500)

    val savedTarget: StateFlow<String> = dataStoreManager.observe(savedTargetKey).map { it ?: "" }.flowOn(Dispatchers.IO).stateIn(viewModelScope, "")

    val fromLanguage: StateFlow<Language> = dataStoreManager.observe(sourceLanguageKey)
        .map { resolveLanguage(it) ?: DefaultLanguages.source }
        .flowOn(Dispatchers.IO).stateIn(viewModelScope, DefaultLanguages.source)

    val toLanguage: StateFlow<Language> = dataStoreManager.observe(targetLanguageKey)
        .map { resolveLanguage(it) ?: DefaultLanguages.target }
        .flowOn(Dispatchers.IO).stateIn(viewModelScope,
        DefaultLanguages.target)

    init {
        ttsManager.attachment = PlayStateListener { }
    }

    val collections = translator.pagedTranslations().flowOn(Dispatchers.IO).cachedIn(viewModelScope)

    /** Whether the analytics consent was captured; null until the store is read. */
    @JvmField val accepted: StateFlow<Boolean?> = dataStoreManager.observe(analyticsConsentCapturedKey).map { it ?: false }
        .flowOn(Dispatchers.IO).stateIn(viewModelScope, null)

    /**
     * The counter is incremented before it is read, so the first call sees 1. With a gap of 4, ads
     * show on counts 1, 4, 8, 12. The gap must be non-zero for the modulo.
     */
    fun showAdIfDue() {
        MainActivity.launchCounter++
        val launchCount = MainActivity.launchCounter
        val freq = adFrequency.value
        val firstAd = launchCount == 1
        val regularAd = launchCount % freq == 0

        if (firstAd || regularAd) {
            interstitial.showAd()
        }
    }

    fun setUiEvent(event: UiEvent?) {
        _uiEvent.value = event
    }

    override fun onCleared() {
        // Clearing the listener drops the callback before the engine is shut down. Errors are only
        // printed, so onCleared never throws.
        try {
            ttsManager.attachment = null
            (ttsManager.handle as TextToSpeech?)?.shutdown()
            ttsManager.handle = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setInputText(value: TranslateProgress) {
        this._translateProgress.value = value
    }

    /** The typed input, as the text field hands it on (its value under any of its names). */
    fun onInputChange(value: text.Trailer) = setInputText(value as TranslateProgress)

    fun setTranslateState(state: TranslateState) {
        _translateState.value = state
    }


    /**
     * A null code gives null. "auto" maps to the constant without asking the translator.
     */
    suspend fun resolveLanguage(code: String?): Language? {
        return when (code) {
            null -> null
            "auto" -> DefaultLanguages.autoLanguage
            else -> translator.translate(code)
        }
    }

    fun initAds(context: Context, activity: Activity) {
        // The check and set of flag happen under one lock. flag is file-level, so only the first
        // call across all instances loads ads.
        synchronized(context) {
            if (flag.get()) {
                Logger.tag("AdsManager")
                Diagnostics.record()
                return
            }
            flag.set(true)
        }
        Logger.tag("AdsManager")
        Diagnostics.record()
        // Consent is requested first, then the ads SDK starts and gets the activity, then both ads
        // load, in this order.
        viewModelScope.launch {
            consentManager.requestConsent(activity)
            AdsInitializer(context, activity, this@TranslateViewModel).run()
            interstitialAdManager.loadAd(context)
            rewardedAd.loadAd(context)
        }
    }

    suspend fun speakTranslation(inputText: String, onEmptyInput: () -> Unit) {
        val preparedText = translator.mlKitClient.detectLanguage(inputText)
        if (preparedText != null) {

            ttsManager.speak(
                preparedText,
                3,
                inputText
            )

        } else {
            onEmptyInput()
        }
    }

    /**
     * startTime is taken before switching threads, so the request's timing includes the dispatch.
     */
    fun translate(
        context: Context,
        translateRequest: TranslateRequest,
        showResult: Boolean,
    ){
        val startTime = System.currentTimeMillis()
        // The progressing state is set synchronously, so observers see it before the IO work
        // starts. The outcome sets SuccessState or ErrorState, after at least two seconds.
        setTranslateState(ProgressingState(translateRequest))
        viewModelScope.launch(Dispatchers.IO) {
            ProcessTranslationCoroutine(startTime, context, translateRequest, this@TranslateViewModel, showResult).run()
        }
    }

    /** The stored translation with this id as a result, its languages resolved and saved. */
    suspend fun translateRequest(id: Long, showResult: Boolean): TranslationResult? =
        TranslateTextJob(this, id, showResult).run()

    /** Every language of the Language table, by name; empty until the table is read. */
    val languages: StateFlow<List<Language>> = kotlinx.coroutines.flow.flow {
        val rows = translator.languageDao.db.getWritableDatabase()
            .rawQuery("SELECT * FROM Language ORDER BY languageName", null)
            .use { c -> generateSequence { if (c.moveToNext()) dao.LanguageDao_Impl.toLanguage(c) else null }.toList() }
        emit(rows)
    }.flowOn(Dispatchers.IO).stateIn(viewModelScope, emptyList())

    /** Reads the text aloud in its language; a toast tells when no language is found for it. */
    fun speak(context: Context, text: String) {
        viewModelScope.launch {
            speakTranslation(text) {
                android.widget.Toast.makeText(context, resources.getString(R.string.something_went_wrong), android.widget.Toast.LENGTH_SHORT).show()
            }
        }
    }

    /** Marks the shown result as a favourite. */
    fun addFavorite(result: TranslationResult) = toggleFavorite(result, true)

    /** Sets or clears the favourite mark of the stored result, and shows the result with it. */
    fun toggleFavorite(result: TranslationResult, favourite: Boolean) {
        viewModelScope.launch {
            RecordHistoryCoroutine(this@TranslateViewModel, result.id, favourite, null).run()
            val state = translateState.value
            if (state is app.translate2.SuccessState && state.result.id == result.id) {
                setTranslateState(app.translate2.SuccessState(result.copy(isFavourite = favourite)))
            }
        }
    }

    /**
     * A language chosen for one side (code, the side's current code, whether it is the source):
     * the source is stored when it resolves, the target code always.
     */
    fun onLanguageSelected(languages: List<Language>, code: String, currentLanguage: String?, isFrom: Boolean) {
        viewModelScope.launch {
            val language = resolveLanguageSelection(code, currentLanguage, isFrom) { dataStoreManager.put(targetLanguageKey, it) }
            if (isFrom && language != null) dataStoreManager.put(sourceLanguageKey, language.code)
        }
    }

    companion object {
        /**
         * A review request that failed still counts as the last review prompt, so the next one
         * waits for the review gap.
         */
        @JvmStatic
        fun handleReviewFailure(viewModel: TranslateViewModel) {
            viewModel.viewModelScope.launch {
                viewModel.dataStoreManager.put(previousReviewLaunchTimeKey, System.currentTimeMillis())
            }
        }
    }


    suspend fun resolveLanguageSelection(
        code: String,
        currentLanguage: String?,
        isFrom: Boolean,
        onSaveLanguage: suspend (String) -> Unit
    ): Language? {
        // "zh-TW" gives base "zh", region "TW" and targetCode "TW". "en" gives base "en", no
        // region and targetCode "en".
        val parts = code.split("-")
        val baseCode = parts.first()
        val regionCode = parts.getOrNull(1)
        val targetCode = regionCode ?: baseCode

        return if (isFrom) {
            // For the source, an unresolved base returns null and nothing is saved.
            val baseLang = resolveLanguage(baseCode) ?: return null

            if (currentLanguage == "auto") {
                baseLang.copy(name = resources.getString(R.string.language_auto_label, baseLang.name))
            } else {
                baseLang
            }
        } else {
            // For the target, targetCode is saved even when the base does not resolve and null is
            // returned.
            val baseLang = resolveLanguage(baseCode)
            val finalLang = baseLang?.let {
                if (regionCode != null) it.copy(name = resources.getString(R.string.language_auto_label, it.name))
                else it
            }
            onSaveLanguage(targetCode)

            finalLang
        }
    }
}

private val flag = AtomicBoolean(false)

/**
 * Swaps the language pair in one edit: the source code is stored as the target and the target
 * code as the source.
 */
suspend fun translateRequest(viewModel: TranslateViewModel, sourceLanguage: String, targetLanguage: String) {
    viewModel.dataStoreManager.dataStore.edit { preferences ->
        preferences[targetLanguageKey.key] = sourceLanguage
        preferences[sourceLanguageKey.key] = targetLanguage
    }
}

/** Reads aloud the text that the state holds (play id 3); text in no known language is not read. */
suspend fun checkInAppFlowRegistry(viewModel: TranslateViewModel, text: P0.Y_2<Any?>) {
    viewModel.speakTranslation(text.value as String) {}
}

/** Closes the drawer and opens the app's store listing (RateAppAction). */
suspend fun getDuration(drawerState: M0.s0_2, context: Context, uriHandler: B1.g0_2) = coroutineScope {
    val scope = this
    RateAppAction(drawerState, context, uriHandler).invoke(object : Ff.B, CoroutineScope by scope {})
}
