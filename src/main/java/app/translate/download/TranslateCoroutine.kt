package app.translate.download

import kotlinx.coroutines.CoroutineScope
import languages.Language

/** Looks up the language with this code in the Language table; TranslationRepository.translate runs it. */
class TranslateCoroutine(
    private val repository: TranslationRepository,
    private val code: String,
) : suspend (CoroutineScope) -> Language? {
    override suspend fun invoke(scope: CoroutineScope): Language? = repository.languageDao.getLanguage(code)
}
