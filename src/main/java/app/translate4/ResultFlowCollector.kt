package app.translate4

import app.config.DefaultLanguages
import app.paging.SuspendInvoker
import languages.Language

class ResultFlowCollector(
    private val delegate: SuspendInvoker,
    private val repository: TranslateViewModel,
    private val mode: Int
) : SuspendInvoker {

    override suspend fun emit(value: Any?) {
        // Falls back to the default language of this side when the code cannot be resolved
        val language = repository.resolveLanguage(value as String?)
            ?: when (mode) {
                // Only mode 0 selects the source default; every other value, including negatives,
                // selects the target default.
                0 -> DefaultLanguages.source
                else -> DefaultLanguages.target
            }
        delegate.emit(language)
    }
}
