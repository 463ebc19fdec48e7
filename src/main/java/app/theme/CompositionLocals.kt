package app.theme

import app.runtime.StaticLocal

/** The app's composition locals: LocalThemeOption, the theme in force (light with dynamic colour unless provided). */
object CompositionLocals {
    @JvmField
    val LocalThemeOption = StaticLocal { ThemeOption(darkTheme = false, dynamicColor = true) }
}
