package languages

/** Where a language's on-device model stands; stored by name in Language.offlineState. */
enum class LanguageState {
    SUPPORTED,
    DOWNLOADING,
    DOWNLOADED,
}
