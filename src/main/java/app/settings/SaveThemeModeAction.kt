/*
 * Stores the ThemeMode's ordinal under defaultThemeKey via the view model's DataStoreManager when
 * invoked; the scope argument is ignored.
 */
package app.settings

import app.config.AppUtilsKt.defaultThemeKey
import app.theme.ThemeMode
import kotlinx.coroutines.CoroutineScope

class SaveThemeModeAction(
    private val viewModel: SettingsViewModel,
    private val mode: ThemeMode
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dataStoreManager.put(defaultThemeKey, mode.ordinal)
    }
}
