package app.model

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import languages.Language
import languages.LanguageState

/** Saves a Language (or none) as the list of its fields, and restores it from that list. */
object LanguageSaver : Saver<Language?, Any> {
    override fun SaverScope.save(value: Language?): Any? =
        value?.let { arrayListOf(it.code, it.name, it.time, it.state.name) }

    override fun restore(value: Any): Language? {
        val fields = value as List<*>
        return Language(fields[0] as String, fields[1] as String, fields[2] as Long, LanguageState.valueOf(fields[3] as String))
    }
}
