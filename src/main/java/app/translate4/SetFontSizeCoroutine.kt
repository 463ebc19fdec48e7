package app.translate4

import app.config.AppUtilsKt.resultTextSizeKey

class SetFontSizeCoroutine(
    private val viewModel: TranslateViewModel,
    private val fontSize: Float
) {

    /**
     * Stores the given size as passed; no range check happens here.
     */
    suspend fun run() {
        viewModel.dataStoreManager.put(resultTextSizeKey, fontSize)
    }
}
