/*
 * Carries out CollectionDao's writes against the Collection and CollectionTranslateMap tables.
 * Every public method wraps its SQL in write, which moves it to Dispatchers.IO and hands it to
 * db.runInTransaction. The caller's coroutine suspends while the statements run and then gets back
 * the block's result.
 */
package dao

import android.database.Cursor
import com.evdavik.translator.data.model.TranslationCollection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import s3.u_2

class CollectionDao_Impl(db: u_2) : CollectionDao(db) {
    override suspend fun addToCollection(collectionId: Long, translationId: Long) = write {
        map(collectionId, translationId)
    }

    /**
     * The id returned is the rowid that executeInsert reports for the new row; the finally closes
     * the statement even when binding or inserting throws.
     */
    override suspend fun createCollection(name: String): Long = write {
        val statement = db.getWritableDatabase().compileStatement("INSERT INTO Collection (name) VALUES (?)")
        try {
            statement.bindString(1, name)
            statement.executeInsert()
        } finally {
            statement.close()
        }
    }

    override suspend fun deleteAll() = write {
        db.getWritableDatabase().execSQL("DELETE FROM CollectionTranslateMap")
        db.getWritableDatabase().execSQL("DELETE FROM Collection")
    }

    override suspend fun deleteCollection(collectionId: Long) = write {
        // Mapping rows go first, then the collection row, both inside one write block; the
        // translations themselves are untouched.
        db.getWritableDatabase().execSQL("DELETE FROM CollectionTranslateMap WHERE collectionId = ?", arrayOf(collectionId))
        db.getWritableDatabase().execSQL("DELETE FROM Collection WHERE id = ?", arrayOf(collectionId))
    }

    /**
     * The pair (collectionId, translationId) is the table's primary key, so OR IGNORE turns a
     * repeated mapping into a no-op instead of a constraint error.
     */
    private fun map(collectionId: Long, translationId: Long) {
        val statement = db.getWritableDatabase().compileStatement(
            "INSERT OR IGNORE INTO CollectionTranslateMap (collectionId, translationId) VALUES (?, ?)"
        )
        try {
            statement.bindLong(1, collectionId)
            statement.bindLong(2, translationId)
            statement.executeInsert()
        } finally {
            statement.close()
        }
    }

    private suspend fun <T> write(block: () -> T): T = withContext(Dispatchers.IO) {
        db.runInTransaction(block)
    }

    companion object {
        /** A collection with its count from the cursor's current row (Collection.* and count). */
        @JvmStatic
        fun toCollection(c: Cursor): TranslationCollection = TranslationCollection(
            c.getLong(c.getColumnIndexOrThrow("id")),
            c.getString(c.getColumnIndexOrThrow("name")),
            c.getInt(c.getColumnIndexOrThrow("count")),
        )
    }
}
