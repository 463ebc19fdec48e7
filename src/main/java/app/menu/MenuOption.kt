package app.menu

/** An option of a result's menu, known by its title (TranslatorActions kind 1 tells them apart by it). */
class MenuOption(@JvmField val title: String)
