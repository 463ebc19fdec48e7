package local

import android.database.Cursor
import app.db.b_2
import dao.CollectionDao_Impl
import dao.TranslateDao_Impl
import database.SqlQuery
import s3.u_2

/**
 * Pages the rows of a query over the Translate and Collection tables. Kind 0 reads collections
 * with their counts; every other kind (1 a collection's translations, 2 favourites, 3 all
 * translations) reads Translate rows.
 */
class QueryPagingSource<Value : Any>(query: SqlQuery, db: u_2, tables: Array<String>, private val kind: Int) :
    b_2<Value>(query, db, *tables) {
    @Suppress("UNCHECKED_CAST")
    override fun convertRows(cursor: Cursor): List<Value> {
        val rows = ArrayList<Any>(cursor.count)
        while (cursor.moveToNext()) {
            rows.add(if (kind == 0) CollectionDao_Impl.toCollection(cursor) else TranslateDao_Impl.toModel(cursor))
        }
        return rows as List<Value>
    }
}
