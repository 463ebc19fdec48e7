package app.db

import android.database.Cursor
import androidx.paging.PagingSource
import androidx.paging.PagingState
import database.SqlQuery
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import s3.q_2
import s3.u_2

/**
 * Stand-in for Room's LimitOffsetPagingSource (renamed app.db.b_2): pages a query with LIMIT and
 * OFFSET, keyed by the offset, and is invalidated when the database commits a write to one of
 * its tables.
 */
abstract class b_2<Value : Any>(
    private val sourceQuery: SqlQuery,
    @JvmField val c: u_2,
    vararg tables: String,
) : PagingSource<Int, Value>() {
    private val observer = object : q_2.Observer(*tables) {
        override fun onInvalidated(tables: Set<String>) = invalidate()
    }
    private val registered = AtomicBoolean(false)

    override val jumpingSupported: Boolean
        get() = true

    /** The values of the cursor's rows, read in order. */
    protected abstract fun convertRows(cursor: Cursor): List<Value>

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Value> = withContext(Dispatchers.IO) {
        if (registered.compareAndSet(false, true)) {
            c.e.addObserver(observer)
            registerInvalidatedCallback { c.e.removeObserver(observer) }
        }
        try {
            val db = c.getWritableDatabase()
            val count = sourceQuery.wrap("SELECT COUNT(*) FROM ( ", " )").run(db).use { it.moveToFirst(); it.getInt(0) }
            val key = params.key ?: 0
            val limit = if (params is LoadParams.Prepend && key < params.loadSize) key else params.loadSize
            val offset = when (params) {
                is LoadParams.Prepend -> maxOf(0, key - params.loadSize)
                is LoadParams.Append -> key
                is LoadParams.Refresh -> if (key >= count) maxOf(0, count - params.loadSize) else key
            }
            val rows = sourceQuery.wrap("SELECT * FROM ( ", " ) LIMIT ? OFFSET ?", limit, offset).run(db).use { convertRows(it) }
            val next = offset + rows.size
            LoadResult.Page(
                data = rows,
                prevKey = if (offset <= 0 || rows.isEmpty()) null else offset,
                nextKey = if (rows.isEmpty() || next >= count) null else next,
                itemsBefore = offset,
                itemsAfter = maxOf(0, count - next),
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Value>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }
}
