package dao

import android.database.Cursor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import languages.Language
import languages.LanguageState
import s3.u_2

class LanguageDao_Impl(db: u_2) : LanguageDao(db) {
    override suspend fun getLanguage(code: String): Language? = withContext(Dispatchers.IO) {
        db.getWritableDatabase().rawQuery("SELECT * FROM Language WHERE languageId = ?", arrayOf(code)).use {
            if (it.moveToFirst()) toLanguage(it) else null
        }
    }

    companion object {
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
