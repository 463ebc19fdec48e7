/*
 * Exposes a paged translation history driven by a filter value: each new value in state cancels
 * the previous repository query through flatMapLatest, each item is mapped with
 * BuildTranslationResult, the query chain runs on Dispatchers.IO, and the pages are cached in
 * viewModelScope so collectors share them.
 */
package app.translate3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import androidx.paging.map
import app.translate.download.TranslationRepository
import com.evdavik.translator.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import languages.autoDetectLanguage
import languages.Language
import app.resources.ResourceProvider as StringResourceProvider

class TranslationViewModel(
    val repository: TranslationRepository,
    val resources: StringResourceProvider,
) : ViewModel() {
    /**
     * Writes go to this public flow; filter exposes the same flow read-only.
     */
    @JvmField val state = MutableStateFlow(0)

    val filter: StateFlow<Int> = state

    val history = filter
        .flatMapLatest { selected ->
            repository.getHistory(selected).map { pagingData ->
                pagingData.map { BuildTranslationResult(it) }
            }
        }
        .flowOn(Dispatchers.IO)
        .cachedIn(viewModelScope)

    suspend fun resolveLanguage(
        query: String,
    ): Language? {
        val parts = query.split('-')
        val id = parts.firstOrNull()
        val region = parts.getOrNull(1)
        val resolved = id?.let { if (it == "auto") autoDetectLanguage else repository.translate(it) }
        return resolved?.let {
            // For example, "en-US" splits into "en" and "US", so the resolved language gets its
            // name formatted into language_auto_label, while plain "en" is returned unchanged.
            if (region != null) it.copy(name = resources.getString(R.string.language_auto_label, it.name)) else it
        }
    }
}
