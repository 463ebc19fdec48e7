package app.settings

import app.config.AppUtilsKt.materialYouKey
import kotlinx.coroutines.CoroutineScope

class SaveBooleanPrefAction(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Writes enabled under materialYouKey. SettingsViewModel.dynamicColors reads this key, so
        // the switch follows the stored value.
        viewModel.dataStoreManager.put(materialYouKey, enabled)
    }
}
