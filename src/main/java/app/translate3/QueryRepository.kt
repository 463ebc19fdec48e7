/*
 * Deletes the entry with this id through the repository, returning its Int result.
 */
package app.translate3

internal suspend inline fun TranslationViewModel.QueryRepository(id: Long): Int {
    return repository.delete(id)
}
