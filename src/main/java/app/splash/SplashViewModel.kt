package app.splash

import androidx.lifecycle.ViewModel
import app.config.ConnectivityMonitor
import app.database.migration.DataStoreManager

/** The splash screen's view model, built by the graph with the store and the network monitor. */
class SplashViewModel(
    val dataStoreManager: DataStoreManager,
    val connectivityMonitor: ConnectivityMonitor
) : ViewModel()
