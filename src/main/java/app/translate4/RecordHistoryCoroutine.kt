package app.translate4

class RecordHistoryCoroutine(
    private val viewModel: TranslateViewModel,
    private val historyId: Long,
    private val saveFlag: Boolean
) {

    /**
     * Passes the id and flag straight through; no checks happen here.
     */
    suspend fun run() {
        viewModel.repository.recordHistory(historyId, saveFlag)
    }
}
