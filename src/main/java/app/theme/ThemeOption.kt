package app.theme

/**
 * The theme in force, which the root (settings/ui ScreenContentLambda) works out from the stored
 * ThemeMode, the system's dark setting and the dynamic-colour flag, and provides as LocalThemeOption.
 */
data class ThemeOption(val darkTheme: Boolean, val dynamicColor: Boolean)
