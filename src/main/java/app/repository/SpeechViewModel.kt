package app.repository

import Ff.E_2
import Ff.N_2
import If.d0_2
import Z0.x_2
import android.content.Context
import android.speech.tts.TextToSpeech
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.R
import app.config.ConnectivityHelper
import app.config.IdleState
import app.config.PlayStateListener
import app.config.autoLanguage
import app.config.defaultSourceLanguage
import app.config.defaultTargetLanguage
import app.config.sourceLanguageKey
import app.config.targetLanguageKey
import app.core3.getItemId
import app.core3.toStateFlow
import app.database.migration.DataStoreManager
import languages.Language
import app.resources.ResourceProvider
import app.speech.paint.SpeechPaint
import app.session.TaggedDelegate
import app.translate.download.TranslationRepository
import app.translate2.TranslateRepository
import app.translate2.TranslateRequest

class SpeechViewModel(
    val translator: TranslationRepository,
    val tts: SpeechPaint,
    dataStoreManager: DataStoreManager,
    val resources: ResourceProvider,
    val audioPlayer: TaggedDelegate,
    connectivityHelper: ConnectivityHelper,
    val recentItems: TranslateRepository,
    ) : ViewModel() {

    val pendingRequests = x_2()

    val fakeLoading = d0_2.c(IdleState)
    val sourceLanguageFlow = fakeLoading

    init {
        d0_2.q(
            d0_2.s(connectivityHelper.observeConnectivity(), CollectingFlow(2, null)), N_2.b
        ).toStateFlow(
            viewModelScope,
            true
        )
    }

    val sourceLanguage =
        d0_2.q(
            ConfigMessage(
                dataStoreManager.observe(sourceLanguageKey),
                scope = this,
                0
            ), N_2.b
        ).toStateFlow(
            viewModelScope,
            defaultSourceLanguage
        )

    val targetLanguage =
        d0_2.q(
            ConfigMessage(
                dataStoreManager.observe(targetLanguageKey),
                scope = this,
                1
            ), N_2.b
        ).toStateFlow(
            viewModelScope,
            defaultTargetLanguage
        )

    init {
        // Engine state updates are written into fakeLoading, which sourceLanguageFlow also
        // exposes; onCleared removes this callback.
        tts.attachment = PlayStateListener { state -> fakeLoading.value = state }
    }

    override fun onCleared() {
        tts.apply {
            try {
                // The callback is dropped first, so no engine state reaches fakeLoading while
                // teardown runs.
                attachment = null

                (this.handle as TextToSpeech?)?.shutdown()

                this@apply.handle = null
            } catch (e: Exception) {
                // Teardown errors are only printed, so onCleared never throws.
                e.printStackTrace()
            }
        }
    }

    suspend fun resolveLanguage(code: String?): Language? {
        if (code == null) return null

        // "auto" skips the translator lookup.
        if (code == "auto") return autoLanguage

        return translator.getLanguageFromIdentifier(code)
    }

    // A code like "en-US" resolves its base language; a region suffix changes the displayed name.
    suspend fun resolveLanguageEntry(code: String): Language? {
        val tagged = code.split('-') ; var region: String?

        val base = tagged.first()

        // "en" gives region null; "en-US" gives base "en" and region "US"; parts after the second
        // are ignored.
        region = tagged.getOrElse(1) {null}

        // An unknown base yields null even when a region is present.
        val localizedId = resolveLanguage(base) ?: return null

        return if (region != null) {
            Language.withName(
                localizedId,  resources.getString(R.string.query_source_request_heard, localizedId.name)
            )
        }

        else localizedId
    }

    fun speak(context: Context, query: TranslateRequest, id: Long?) {
        val requestTime = System.currentTimeMillis()
        // Compares with the current stored source language to choose SourceResponse or
        // TargetResponse.
        val isSource = sourceLanguage.value == query.source
        // With no id given, the request time in milliseconds becomes the id.
        val assignedId = id ?: requestTime

        val newQuery = ProgressingState(assignedId, query)

        // The progressing entry is stored before the coroutine launches, so it already exists when
        // work starts.
        storeRequest(
            if (isSource) SourceResponse(newQuery) else
                TargetResponse(newQuery)
        )

        E_2.u(
            viewModelScope,
            null,
            null,
            TranslateQueryCoroutine(requestTime, assignedId, context, null, query, this, isSource),
            3
        )
    }

    fun storeRequest(br: TranslationResponse) {
        val itemId: Long = br.getItemId()
        pendingRequests.put(itemId, br)
    }
}
