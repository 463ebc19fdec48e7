/*
 * Loads one page from a Room database for Paging: it registers an observer on first use, then runs
 * either the initial load inside a transaction or a later load using the stored count, and returns
 * any Exception as LoadResult.Error.
 */
package app.db

import androidx.paging.PagingSource
import androidx.room.withTransaction
import java.util.concurrent.atomic.AtomicBoolean
import s3.p_2

internal suspend fun <Value : Any> b_2<Value>.DatabaseFetch(
    request: PagingSource.LoadParams<Int>,
): PagingSource.LoadResult<Int, Value> {
    val observer = e
    val database = c
    // Register the invalidation observer only once
    if ((observer.d as AtomicBoolean).compareAndSet(false, true)) {
        val tracker = database.e
        tracker.a(p_2(tracker, observer))
    }
    val itemCount = d.get()
    return try {
        // -1 means nothing has been loaded yet
        if (itemCount == -1) {
            // One transaction keeps all reads of the first load consistent.
            database.withTransaction { initialLoad(request) }
        } else {
            a(request, itemCount)
        }
    } catch (exception: Exception) {
        PagingSource.LoadResult.Error(exception)
    }
}
