package app.collection

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.translate.download.TranslationRepository

/** The collections screen's view model: the saved collections, paged and kept for the screen. */
class CollectionViewModel(val repository: TranslationRepository) : ViewModel() {
    val entries = repository.pagedTranslations().cachedIn(viewModelScope)
}
