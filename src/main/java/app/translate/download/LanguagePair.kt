package app.translate.download

/** A collection to be made: its name (the repository's fetchPair stores it and gives its id). */
class LanguagePair(@JvmField val name: String)
