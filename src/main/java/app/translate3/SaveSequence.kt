package app.translate3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend inline fun TranslationViewModel.SaveSequence(
    id: Long,
    callback: suspend (Int) -> Unit,
) {
    // Use a background dispatcher for disk I/O
    val count = withContext(Dispatchers.IO) { QueryRepository(id) }
    // withContext returns to the caller's context, so the callback runs there after the delete.
    callback(count)
}
