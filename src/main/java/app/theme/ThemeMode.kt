package app.theme

import com.evdavik.translator.R

/**
 * The app's theme choice, stored by its ordinal under "default_theme_key" (SaveThemeModeAction):
 * 0 light, 1 dark, 2 follow the system. label is the text that the themes screen shows for it.
 */
enum class ThemeMode(val label: Int) { LIGHT(R.string.theme_light), DARK(R.string.theme_dark), SYSTEM(R.string.theme_system) }

/** A stored ordinal as its mode; nothing stored (or an unknown ordinal) follows the system. */
fun Int?.toThemeMode(): ThemeMode = ThemeMode.entries.getOrNull(this ?: -1) ?: ThemeMode.SYSTEM
