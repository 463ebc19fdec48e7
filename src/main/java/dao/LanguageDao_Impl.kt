package dao

import android.database.Cursor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import languages.Language
import languages.LanguageState
import s3.u_2
import statements.StatementHelper

class LanguageDao_Impl(db: u_2) : LanguageDao(db) {
    /** The statement that stores one language's offline state (BackgroundTask kind 4). */
    @JvmField
    val dbHelper = StatementHelper(db, "UPDATE Language SET offlineState = ? WHERE languageId = ?")

    override fun delete(languageCode: String) {
        db.getWritableDatabase().delete("Language", "languageId = ?", arrayOf(languageCode))
    }

    override suspend fun getLanguage(code: String): Language? = withContext(Dispatchers.IO) {
        db.getWritableDatabase().rawQuery("SELECT * FROM Language WHERE languageId = ?", arrayOf(code)).use {
            if (it.moveToFirst()) toLanguage(it) else null
        }
    }

    companion object {
        /** An offline state as the Language table stores it: its name. */
        @JvmStatic
        fun buildParams(store: LanguageDao_Impl, state: LanguageState): String = state.name

        /** A Language from the cursor's current row (SELECT * FROM Language). */
        @JvmStatic
        fun toLanguage(c: Cursor): Language = Language(
            c.getString(c.getColumnIndexOrThrow("languageId")),
            c.getString(c.getColumnIndexOrThrow("languageName")),
            c.getLong(c.getColumnIndexOrThrow("time")),
            LanguageState.valueOf(c.getString(c.getColumnIndexOrThrow("offlineState"))),
        )
    }
}
