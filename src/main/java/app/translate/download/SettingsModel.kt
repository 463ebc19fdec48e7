package app.translate.download

/** A translation to add to a collection: the collection's id, then the translation's id. */
data class SettingsModel(@JvmField val collectionId: Long, @JvmField val translationId: Long)
