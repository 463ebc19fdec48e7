/*
 * Stores and reads the translation history in the Translate table. Inserts and deletes go through
 * write, which runs them on Dispatchers.IO inside db.runInTransaction. Lookups also move to
 * Dispatchers.IO, but they query directly and close their cursor with use. Rows come back as
 * TranslateRequestModel through toModel, which reads the columns that insert binds.
 */
package dao

import android.database.Cursor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.TranslateRequestModel
import s3.u_2

class TranslateDao_Impl(db: u_2) : TranslateDao(db) {
    override suspend fun insert(model: TranslateRequestModel): Long = write {
        db.getWritableDatabase().compileStatement(
            "INSERT INTO Translate (id, sourceLanguage, text, targetLanguage, translatedText, favourite, time) VALUES (?, ?, ?, ?, ?, ?, ?)"
        ).use { statement ->
            // An id of 0 is left to SQLite, which gives the next one.
            if (model.id == 0L) statement.bindNull(1) else statement.bindLong(1, model.id)
            statement.bindString(2, model.sourceLanguage)
            statement.bindString(3, model.text)
            statement.bindString(4, model.targetLanguage)
            statement.bindString(5, model.translatedText)
            // favourite is stored as 1 or 0; toModel reads any nonzero value back as true, and
            // deleteNotFavourite matches 0.
            statement.bindLong(6, if (model.isFavourite) 1 else 0)
            statement.bindLong(7, model.timeStamp)
            // Gives the new row's id: either the one bound, or the one SQLite picked when 0 was
            // passed.
            statement.executeInsert()
        }
    }

    override suspend fun findTranslationId(sourceLanguage: String, text: String, targetLanguage: String): Long? = withContext(Dispatchers.IO) {
        // The schema does not prevent duplicate rows for the same text and language pair; LIMIT 1
        // with no ORDER BY gives the id of one of them, and no match gives null.
        db.getWritableDatabase().rawQuery(
            "SELECT id FROM Translate WHERE sourceLanguage = ? AND text = ? AND targetLanguage = ? LIMIT 1",
            arrayOf(sourceLanguage, text, targetLanguage),
        ).use { if (it.moveToFirst()) it.getLong(0) else null }
    }

    override suspend fun find(id: Long): TranslateRequestModel? = withContext(Dispatchers.IO) {
        // rawQuery binds only strings, so the id goes in as its decimal text.
        db.getWritableDatabase().rawQuery("SELECT * FROM Translate WHERE id = ?", arrayOf(id.toString()))
            .use { if (it.moveToFirst()) toModel(it) else null }
    }

    /**
     * With foreign keys on, as DatabaseOpenDelegate.onOpen sets them, deleting a Translate row
     * also removes its CollectionTranslateMap rows through ON DELETE CASCADE.
     */
    override suspend fun delete(id: Long): Int = write {
        db.getWritableDatabase().delete("Translate", "id = ?", arrayOf(id.toString()))
    }

    override suspend fun deleteAll(): Int = write {
        db.getWritableDatabase().delete("Translate", null, null)
    }

    override suspend fun deleteNotFavourite(): Int = write {
        db.getWritableDatabase().delete("Translate", "favourite = 0", null)
    }

    private suspend fun <T> write(block: () -> T): T = withContext(Dispatchers.IO) {
        db.runInTransaction(block)
    }

    companion object {
        /** A TranslateRequestModel from the cursor's current row (SELECT * FROM Translate). */
        @JvmStatic
        fun toModel(c: Cursor): TranslateRequestModel = TranslateRequestModel(
            c.getString(c.getColumnIndexOrThrow("sourceLanguage")),
            c.getString(c.getColumnIndexOrThrow("text")),
            c.getString(c.getColumnIndexOrThrow("targetLanguage")),
            c.getString(c.getColumnIndexOrThrow("translatedText")),
            c.getInt(c.getColumnIndexOrThrow("favourite")) != 0,
            c.getLong(c.getColumnIndexOrThrow("time")),
            c.getLong(c.getColumnIndexOrThrow("id")),
        )
    }
}
