package dao

import s3.u_2

/** Writes the Collection and CollectionTranslateMap tables. */
abstract class CollectionDao(@JvmField val db: u_2) {
    /** Maps a translation to a collection; mapping it twice keeps one row. */
    abstract suspend fun addToCollection(collectionId: Long, translationId: Long)

    /** Stores a new, empty collection under the name and gives its id. */
    abstract suspend fun createCollection(name: String): Long

    /** Deletes every collection with its mappings; the translations stay. */
    abstract suspend fun deleteAll()

    /** Deletes the collection with its mappings; the translations stay. */
    abstract suspend fun deleteCollection(collectionId: Long)
}
