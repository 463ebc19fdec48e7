package app.ui.support

import androidx.lifecycle.ViewModel
import app.config.ConnectivityMonitor
import app.database.migration.DataStoreManager
import app.translate.download.TranslationRepository
import cloud.CloudTranslateClient
import kotlinx.coroutines.flow.MutableStateFlow

/** The settings screen's view model: the error and success messages that the screen shows. */
class SettingsState(
    val repository: TranslationRepository,
    val dataStoreManager: DataStoreManager,
    val connectivityMonitor: ConnectivityMonitor,
    val cloudTranslateClient: CloudTranslateClient
) : ViewModel() {
    val errorFlow = MutableStateFlow<String?>(null)
    val successFlow = MutableStateFlow<String?>(null)
}
