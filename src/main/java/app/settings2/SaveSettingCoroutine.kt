package app.settings2

import O2.e_2

class SaveSettingCoroutine(
    private val viewModel: AdSettingsViewModel,
    private val setting: e_2<String>,
    private val key: String
) {
    /**
     * Suspends until the view model's dataStoreManager stores setting under key.
     */
    suspend fun saveSetting() {
        val dataStoreManager = viewModel.dataStoreManager
        dataStoreManager.put(setting, key)
    }
}
