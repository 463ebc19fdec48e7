/*
 * Turns each stored language code coming from a flow into a Language and forwards it to the
 * downstream collector, so a missing or unresolved code becomes the default language for that
 * side.
 */
package app.camera

import app.config.DefaultLanguages
import kotlinx.coroutines.flow.FlowCollector
import languages.Language

class LanguageMappingCollector(
    private val upstream : FlowCollector<Language>,
    private val viewModel: TranslationViewModel,
    private val caseIndex: Int
) : FlowCollector<Any?>{
    // Maps a stored language code to a language, falling back to the default one.
    override suspend fun emit(value: Any?) {
        // caseIndex 0 falls back to DefaultLanguages.source. Every other index, including the 1
        // used for the target, falls back to DefaultLanguages.target.
        when (caseIndex) {
            0 -> {
                val resolved = viewModel.resolveLanguage(value as String?)
                val default = resolved ?: DefaultLanguages.source
                upstream.emit(default)
            }
            else -> {
                val resolved = viewModel.resolveLanguage(value as String?)
                val default = resolved ?: DefaultLanguages.target
                upstream.emit(default)
            }
        }
    }
}
