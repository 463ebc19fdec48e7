package app.config

import app.database.migration.DataStoreManager
import app.session.TaggedDelegate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The review timer of the usage tracker: once DefaultReviewGap days (3 when unset) have passed
 * since the last review prompt, the launch time is stored and [onDue] runs on the main thread; an
 * error on the way goes to [onError].
 */
class AdRefreshTimer(
    private val tracker: TaggedDelegate,
    private val onError: (Exception) -> Any?,
    private val onDue: () -> Any?
) {
    suspend fun run() {
        try {
            val store = tracker.primary as DataStoreManager
            val last = (store.observe(AppUtilsKt.previousReviewLaunchTimeKey).first() as Number?)?.toLong() ?: 0L
            val gapDays = (store.observe(AppUtilsKt.defaultReviewGapKey).first() as Number?)?.toLong() ?: 3L
            val now = System.currentTimeMillis()
            if (now - last < gapDays * 24 * 60 * 60 * 1000) return
            store.put(AppUtilsKt.previousReviewLaunchTimeKey, now)
            withContext(Dispatchers.Main) { onDue() }
        } catch (e: Exception) {
            onError(e)
        }
    }
}
