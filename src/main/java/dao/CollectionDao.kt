package dao

import s3.u_2

/** Writes the Collection and CollectionTranslateMap tables. */
abstract class CollectionDao(@JvmField val db: u_2) {
    /** Stores a new collection and gives its id. */
    abstract suspend fun insertCollection(name: String): Long

    /** Maps a translation to a collection; mapping it twice keeps one row. */
    abstract suspend fun addToCollection(collectionId: Long, translationId: Long)
}
