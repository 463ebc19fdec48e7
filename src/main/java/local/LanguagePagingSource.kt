package local

import android.database.Cursor
import app.db.b_2
import dao.LanguageDao
import dao.LanguageDao_Impl
import database.SqlQuery
import languages.Language
import s3.u_2

/**
 * Pages the rows of a query over the Language table (kind 0 a name search, 1 all by name, 2 the
 * recently used), read through the DAO's row conversion.
 */
class LanguagePagingSource(
    query: SqlQuery,
    val dao: LanguageDao,
    db: u_2,
    tables: Array<String>,
    val kind: Int,
) : b_2<Language>(query, db, *tables) {
    override fun convertRows(cursor: Cursor): List<Language> {
        val rows = ArrayList<Language>(cursor.count)
        while (cursor.moveToNext()) {
            rows.add(LanguageDao_Impl.toLanguage(cursor))
        }
        return rows
    }
}
