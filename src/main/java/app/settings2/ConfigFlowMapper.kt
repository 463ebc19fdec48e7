package app.settings2

import app.config.DefaultLanguages
import languages.Language
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns each emitted language code into a Language through owner.resolveConfig. A null or
 * unresolved code falls back to the default source when kind is 0, and otherwise to the default
 * target.
 */
class ConfigFlowMapper(
    private val source: FlowCollector<Language>,
    private val owner: AdSettingsViewModel,
    private val kind: Int // 0: source, otherwise: target
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        if (kind == 0) {
            val resolved = owner.resolveConfig(value)
            source.emit(resolved ?: DefaultLanguages.source)
        } else {
            val resolved = owner.resolveConfig(value)
            source.emit(resolved ?: DefaultLanguages.target)
        }
    }
}
