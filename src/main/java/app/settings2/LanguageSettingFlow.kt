package app.settings2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import languages.Language

/**
 * A stored language code as the language it names: each code from upstream is resolved by
 * ConfigFlowMapper (kind 0 falls back to the source default, any other kind to the target one).
 */
class LanguageSettingFlow(
    private val upstream: Flow<String?>,
    private val owner: AdSettingsViewModel,
    private val kind: Int
) : Flow<Language> {
    override suspend fun collect(collector: FlowCollector<Language>) {
        upstream.collect(ConfigFlowMapper(collector, owner, kind))
    }
}
