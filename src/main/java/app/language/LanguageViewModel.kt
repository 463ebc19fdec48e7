package app.language

import androidx.lifecycle.ViewModel
import app.database.migration.DataStoreManager

/** The language screen's view model, built by the graph with the store. */
class LanguageViewModel(val dataStoreManager: DataStoreManager) : ViewModel()
