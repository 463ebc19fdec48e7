package app.feedback

import androidx.lifecycle.ViewModel
import app.database.migration.DataStoreManager
import app.resources.ResourceProvider

/** The feedback screen's view model, built by the graph with the store and the contact helper. */
class FeedbackViewModel(
    val dataStoreManager: DataStoreManager,
    val contactHelper: ResourceProvider
) : ViewModel()
