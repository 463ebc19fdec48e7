package languages

/**
 * Where a language's on-device model stands; stored by name in Language.offlineState. The order
 * counts: the language list's state button tells SUPPORTED (ordinal 2, a model to download) and
 * DOWNLOADED (ordinal 4, a model to delete) apart by ordinal.
 */
enum class LanguageState {
    NOT_SUPPORTED,
    DOWNLOADING,
    SUPPORTED,
    DELETING,
    DOWNLOADED,
}
