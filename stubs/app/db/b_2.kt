package app.db

import android.database.Cursor
import androidx.paging.PagingSource
import androidx.paging.PagingState
import database.SqlQuery
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import s3.q_2
import s3.u_2

/**
 * Stand-in for Room's LimitOffsetPagingSource (renamed app.db.b_2): pages a query with LIMIT and
 * OFFSET, keyed by the offset, and is invalidated when the database commits a write to one of
 * its tables. Its load is the recovered DatabaseFetch: e registers once (its d is the flag),
 * initialLoad counts the rows into d (-1 before) in a transaction, a loads a later page.
 */
abstract class b_2<Value : Any>(
    private val sourceQuery: SqlQuery,
    @JvmField val c: u_2,
    vararg tables: String,
) : PagingSource<Int, Value>() {
    /** Room's ThreadSafeInvalidationObserver: d is whether it is registered. */
    class Observer(tables: Array<out String>, private val onInvalidated: () -> Unit) : q_2.Observer(*tables) {
        @JvmField val d = AtomicBoolean(false)

        override fun onInvalidated(tables: Set<String>) = onInvalidated()
    }

    @JvmField val e = Observer(tables) { invalidate() }
    @JvmField val d = AtomicInteger(-1)

    override val jumpingSupported: Boolean
        get() = true

    /** The values of the cursor's rows, read in order. */
    protected abstract fun convertRows(cursor: Cursor): List<Value>

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Value> = withContext(Dispatchers.IO) {
        DatabaseFetch(params)
    }

    /** The first load: counts the rows (kept in d) and loads the page. */
    suspend fun initialLoad(params: LoadParams<Int>): LoadResult<Int, Value> {
        val count = sourceQuery.wrap("SELECT COUNT(*) FROM ( ", " )").run(c.getWritableDatabase()).use { it.moveToFirst(); it.getInt(0) }
        d.set(count)
        return page(params, count)
    }

    /** A later load with the row count of the first one; invalid once the tables changed. */
    suspend fun a(params: LoadParams<Int>, itemCount: Int): LoadResult<Int, Value> {
        val result = page(params, itemCount)
        return if (invalid) LoadResult.Invalid() else result
    }

    private fun page(params: LoadParams<Int>, count: Int): LoadResult<Int, Value> {
        val key = params.key ?: 0
        val limit = if (params is LoadParams.Prepend && key < params.loadSize) key else params.loadSize
        val offset = when (params) {
            is LoadParams.Prepend -> maxOf(0, key - params.loadSize)
            is LoadParams.Append -> key
            is LoadParams.Refresh -> if (key >= count) maxOf(0, count - params.loadSize) else key
        }
        val rows = sourceQuery.wrap("SELECT * FROM ( ", " ) LIMIT ? OFFSET ?", limit, offset).run(c.getWritableDatabase()).use { convertRows(it) }
        val next = offset + rows.size
        return LoadResult.Page(
            data = rows,
            prevKey = if (offset <= 0 || rows.isEmpty()) null else offset,
            nextKey = if (rows.isEmpty() || next >= count) null else next,
            itemsBefore = offset,
            itemsAfter = maxOf(0, count - next),
        )
    }

    override fun getRefreshKey(state: PagingState<Int, Value>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }
}
