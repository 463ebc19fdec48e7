/*
 * Holds the state behind spoken translation requests: the source and target languages read from
 * stored preferences, the speech engine's play state, and a map of pending request items. speak
 * stores each request as a progressing item, marked source or target by comparing its source with
 * the current source language, then runs a TranslateQueryCoroutine in viewModelScope. The speech
 * engine's listener is attached at construction and detached in onCleared, where the engine is
 * also shut down.
 */
package app.repository

import Z0.x_2
import android.content.Context
import android.speech.tts.TextToSpeech
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evdavik.translator.R
import app.config.ConnectivityMonitor as ConnectivityHelper
import app.config.IdleState
import app.config.NetworkState
import app.config.PlayState
import app.config.PlayStateListener
import app.config.DefaultLanguages.autoLanguage
import app.config.DefaultLanguages.source as defaultSourceLanguage
import app.config.DefaultLanguages.target as defaultTargetLanguage
import app.config.AppUtilsKt.sourceLanguageKey
import app.config.AppUtilsKt.targetLanguageKey
import app.core3.ChatScreens
import app.core3.stateIn as toStateFlow
import app.database.migration.DataStoreManager
import languages.Language
import app.resources.ResourceProvider
import app.speech.paint.SpeechPaint
import app.session.TaggedDelegate
import app.translate.download.TranslationRepository
import app.translate2.TranslateRepository
import app.translate2.TranslateRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

class SpeechViewModel(
    val translator: TranslationRepository,
    val tts: SpeechPaint,
    dataStoreManager: DataStoreManager,
    val resources: ResourceProvider,
    val audioPlayer: TaggedDelegate,
    connectivityHelper: ConnectivityHelper,
    val recentItems: TranslateRepository,
    ) : ViewModel() {

    /**
     * Filled by storeRequest and keyed by the id that ChatScreens.getItemId reads from each item.
     */
    @JvmField val pendingRequests = x_2<Long, ResponseItem>()

    val fakeLoading = MutableStateFlow<PlayState>(IdleState)
    /**
     * This is the same object as fakeLoading, not a separate flow.
     */
    @JvmField val sourceLanguageFlow = fakeLoading

    init {
        connectivityHelper.networkState().mapLatest { it == NetworkState.Available }.flowOn(Dispatchers.IO
        ).toStateFlow(
            viewModelScope,
            true
        )
    }

    /**
     * A stored code that is missing or does not resolve falls back to the default, which is also
     * the value until the first stored code is read.
     */
    @JvmField val sourceLanguage =
        dataStoreManager.observe(sourceLanguageKey).map { resolveLanguage(it) ?: defaultSourceLanguage }.flowOn(
            Dispatchers.IO
        ).toStateFlow(
            viewModelScope,
            defaultSourceLanguage
        )

    @JvmField val targetLanguage =
        dataStoreManager.observe(targetLanguageKey).map { resolveLanguage(it) ?: defaultTargetLanguage }.flowOn(
            Dispatchers.IO
        ).toStateFlow(
            viewModelScope,
            defaultTargetLanguage
        )

    init {
        // Each play-state change the speech engine reports is copied into fakeLoading.
        tts.attachment = PlayStateListener { state -> fakeLoading.value = state }
    }

    override fun onCleared() {
        tts.apply {
            // Any exception here, including a handle that is not a TextToSpeech, is printed rather
            // than thrown out of onCleared.
            try {
                attachment = null

                (this.handle as TextToSpeech?)?.shutdown()

                this@apply.handle = null
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    suspend fun resolveLanguage(code: String?): Language? {
        if (code == null) return null

        // The literal code auto maps to autoLanguage without calling translator.
        if (code == "auto") return autoLanguage

        return translator.translate(code)
    }

    // A code like "en-US" resolves its base language; a region suffix changes the displayed name.
    suspend fun resolveLanguageEntry(code: String): Language? {
        // For en-US the parts are en and US, while for en the region stays null; only the second
        // part is read, so zh-Hant-TW yields region Hant.
        val tagged = code.split('-') ; var region: String?

        val base = tagged.first()

        region = tagged.getOrElse(1) {null}

        val localizedId = resolveLanguage(base) ?: return null

        return if (region != null) {
            localizedId.copy(name = resources.getString(R.string.query_source_request_heard, localizedId.name))
        }

        else localizedId
    }

    fun speak(context: Context, query: TranslateRequest, id: Long?) {
        val requestTime = System.currentTimeMillis()
        // A request whose source equals the current source language counts as source-side, and
        // anything else as target-side.
        val isSource = sourceLanguage.value == query.source
        // With no id given, the request time in milliseconds serves as the id, so a request made
        // at 5000 gets id 5000.
        val assignedId = id ?: requestTime

        val newQuery = ProgressingState(assignedId, query)

        // The item is stored before the coroutine starts, so it is already pending when the query
        // runs.
        storeRequest(
            if (isSource) SourceResponse(newQuery) else
                TargetResponse(newQuery)
        )

        viewModelScope.launch {
            TranslateQueryCoroutine(requestTime, assignedId, context, query, this@SpeechViewModel, isSource).invoke(this)
        }
    }

    fun storeRequest(br: ResponseItem) {
        val itemId: Long = ChatScreens.getItemId(br)
        pendingRequests.put(itemId, br)
    }
}
