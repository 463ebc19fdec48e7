package app.settings

import androidx.lifecycle.viewModelScope
import app.theme.ThemeMode
import kotlinx.coroutines.launch

/**
 * The settings screen's change handler (SettingsContentLambda): kind 0 takes the chosen ThemeMode
 * and starts SaveThemeModeAction, kind 1 takes the dynamic-colour switch's value and starts
 * SaveBooleanPrefAction, both in the view model's scope.
 */
class SettingsChangeHandler(
    private val viewModel: SettingsViewModel,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val action: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = when (kind) {
            0 -> SaveThemeModeAction(viewModel, value as ThemeMode)
            else -> SaveBooleanPrefAction(viewModel, value as Boolean)
        }
        viewModel.viewModelScope.launch { action(this) }
    }
}
