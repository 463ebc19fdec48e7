package app.translate4

import app.config.resultTextSizeKey

class SetFontSizeCoroutine(
    private val viewModel: TranslateViewModel,
    private val fontSize: Float
) {

    /**
     * Stores the given size as passed; no range check happens here.
     */
    suspend fun run() {
        viewModel.dataStore.put(resultTextSizeKey, fontSize)
    }
}
