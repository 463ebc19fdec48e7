package dao

import model.TranslateRequestModel
import s3.u_2

/** Reads and writes the Translate table (the history). */
abstract class TranslateDao(@JvmField val db: u_2) {
    /** Stores the row and gives its new id. */
    abstract suspend fun insert(model: TranslateRequestModel): Long

    /** The id of a stored translation of this text between these languages, or null. */
    abstract suspend fun findTranslationId(sourceLanguage: String, text: String, targetLanguage: String): Long?

    /** The stored translation with this id, or null. */
    abstract suspend fun find(id: Long): TranslateRequestModel?

    /** Deletes one row; gives the number of rows deleted. */
    abstract suspend fun delete(id: Long): Int

    /** Deletes every row. */
    abstract suspend fun deleteAll(): Int

    /** Deletes every row that is not a favourite. */
    abstract suspend fun deleteNotFavourite(): Int
}
