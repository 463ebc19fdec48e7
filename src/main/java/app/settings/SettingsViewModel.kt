package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.AppUtilsKt.defaultThemeKey
import app.config.AppUtilsKt.isFirstLaunchKey
import app.config.AppUtilsKt.materialYouKey
import app.database.migration.DataStoreManager
import app.theme.ThemeMode
import app.theme.toThemeMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

class SettingsViewModel(
    val dataStoreManager: DataStoreManager
) : ViewModel() {
    /**
     * Collection starts eagerly when the ViewModel is created, and it reads SYSTEM until the first
     * stored value arrives.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField
    val themeMode = dataStoreManager
        .observe(defaultThemeKey)
        .mapLatest { it.toThemeMode() }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.Eagerly, ThemeMode.SYSTEM)

    /**
     * This starts eagerly as well and reads true until a stored flag is emitted, and while none is
     * stored. The read runs
     * on Dispatchers.Default.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField
    val dynamicColors = dataStoreManager
        .observe(materialYouKey)
        .mapLatest { it ?: true }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.Eagerly, true)

    /**
     * Whether this is the app's first start (is_first_launch not stored FALSE); null until the store
     * is read. The root composes the app's content (ContentLambda kind 5) once it is known.
     */
    @JvmField
    val contentState = dataStoreManager
        .observe(isFirstLaunchKey)
        .map { it != false }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** True until the settings have been read: the root keeps the splash screen on while it is. */
    @JvmField
    val loading = contentState.map { it == null }.stateIn(viewModelScope, SharingStarted.Eagerly, true)
}
