package app.language

import kotlinx.serialization.KSerializer
import languages.Language

/** Language's serializer, as the serialization plugin makes it for the class. */
object LanguageSerializer : Pf.a_2<Language>, KSerializer<Language> by Language.serializer()
