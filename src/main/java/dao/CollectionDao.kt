package dao

import s3.u_2

/** Writes the Collection and CollectionTranslateMap tables. */
abstract class CollectionDao(@JvmField val db: u_2) {
    /** Stores a new collection holding the translation and gives its id. */
    abstract suspend fun insertCollection(name: String, translationId: Long): Long

    /** Maps a translation to a collection; mapping it twice keeps one row. */
    abstract suspend fun addToCollection(collectionId: Long, translationId: Long)
}
