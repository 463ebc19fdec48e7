package app.dispatch3

import androidx.lifecycle.ViewModel
import app.database.migration.DataStoreManager
import app.translate.download.TranslationRepository

/** The main screen's view model, built by the graph with the repository and the store. */
class MainViewModel(
    val repository: TranslationRepository,
    val dataStoreManager: DataStoreManager
) : ViewModel()
