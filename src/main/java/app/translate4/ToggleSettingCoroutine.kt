package app.translate4

import app.config.AppUtilsKt.analyticsConsentCapturedKey

class ToggleSettingCoroutine(
    private val viewModel: TranslateViewModel
) {

    /**
     * Always stores true under the consent-captured key; it never clears it.
     */
    suspend fun run() {
        viewModel.dataStoreManager.put(analyticsConsentCapturedKey, true)
    }
}
