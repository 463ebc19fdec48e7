/*
 * Holds translation state for the UI: a paged flow of a collection's translations and a single
 * current result that starts as null. At construction, a viewModelScope coroutine loads the stored
 * translation whose id is cacheSize and publishes it to resultFlow. resolveLocale turns language
 * codes into Language objects for TranslationResultCoroutine.
 */
package app.coroutine

import androidx.compose.runtime.mutableLongStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.config.DefaultLanguages
import languages.Language
import app.resources.ResourceProvider
import app.translate.download.CollectionTranslationsQuery
import app.translate.download.TranslationRepository
import com.evdavik.translator.R
import com.evdavik.translator.data.model.TranslationResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import androidx.paging.PagingData
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class TranslatorViewModel(
    val cacheSize: Long,
    val resources: ResourceProvider,
    val repository: TranslationRepository,
) : androidx.lifecycle.a0_2() {

    private val cacheStore = mutableLongStateOf(cacheSize)

    /**
     * CacheObserverCoroutine writes here; currentResult exposes the same flow read-only.
     */
    val resultFlow = MutableStateFlow<TranslationResult?>(null)

    val currentResult: StateFlow<TranslationResult?> = resultFlow

    init {
        val updateCache = { cacheStore.longValue }

        // The getter is read when the observer runs, so it sees cacheStore's value at that moment.
        viewModelScope.launch { CacheObserverCoroutine(updateCache, this@TranslatorViewModel).run() }
    }

    /**
     * The pager loads pages of 15 on the repository's IO dispatcher, and ScopedFetchAction
     * transforms each page. mapLatest drops an older page's transform when a newer page arrives.
     */
    val translationFlow = Pager(
        config = PagingConfig(pageSize = 15),
        pagingSourceFactory = CollectionTranslationsQuery(repository, cacheSize),
    ).flow
        .flowOn(repository.ioDispatcher)
        .mapLatest { page ->
            suspendCoroutineUninterceptedOrReturn<PagingData<TranslationResult>> { c ->
                ScopedFetchAction(this@TranslatorViewModel, null).invoke(g3.w0_2(page), If.h_2.renamed(c))
            }
        }
        .flowOn(Dispatchers.IO)

    /**
     * Resolves a "language-country" [String] into a [Language]; with a country part the
     * language name is reformatted.
     */
    suspend fun resolveLocale(s: String): Language? {
        // For "en-US" the parts are ["en", "US"]; any parts after the second are ignored.
        val parts = s.split('-')
        val languageCode = parts.firstOrNull()
        val countryCode = parts.getOrNull(1)
        val language = languageCode?.let {
            // "auto" skips the repository; a failed lookup makes the whole call return null.
            if (it == "auto") DefaultLanguages.autoLanguage else repository.translate(it)
        } ?: return null
        return if (countryCode != null) {
            // The language name and the country code both go into the format string.
            language.copy(name = resources.getString(R.string.language_with_country, language.name, countryCode))
        } else language
    }
}

/**
 * Puts the stored translation whose id the getter gives into the view model's result, resolved
 * through TranslationResultCoroutine; null when there is no such row.
 */
class CacheObserverCoroutine(
    private val currentId: () -> Long,
    private val owner: TranslatorViewModel
) {
    /**
     * The id is read once per run. If resolving the languages throws, the exception leaves run and
     * resultFlow keeps its old value.
     */
    suspend fun run() {
        val model = owner.repository.fetchModel(currentId())
        owner.resultFlow.value = model?.let { TranslationResultCoroutine(owner).run(it) }
    }
}
