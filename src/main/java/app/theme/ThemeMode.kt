package app.theme

/**
 * The app's theme choice, stored by its ordinal under "default_theme_key" (SaveThemeModeAction):
 * 0 light, 1 dark, 2 follow the system.
 */
enum class ThemeMode { LIGHT, DARK, SYSTEM }

/** A stored ordinal as its mode; nothing stored (or an unknown ordinal) follows the system. */
fun Int?.toThemeMode(): ThemeMode = ThemeMode.entries.getOrNull(this ?: -1) ?: ThemeMode.SYSTEM
