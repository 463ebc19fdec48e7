/*
 * Resolves a language code and passes the Language to the delegate. An unknown code falls back to
 * DefaultLanguages.source when kind is 0, and to DefaultLanguages.target for any other kind.
 */
package app.repository

import app.paging.SuspendInvoker
import app.config.DefaultLanguages

class TranslationLookup(
    private val delegate: SuspendInvoker,
    private val repository: SpeechViewModel,
    private val kind: Int
) : SuspendInvoker {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val lang = repository.resolveLanguage(value as String)
                    ?: DefaultLanguages.source
                delegate.invoke(lang)
            }
            else -> {
                val lang = repository.resolveLanguage(value as String)
                    ?: DefaultLanguages.target
                delegate.invoke(lang)
            }
        }
    }
}
