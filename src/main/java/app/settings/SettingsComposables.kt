package app.settings

import androidx.compose.ui.graphics.vector.ImageVector
import com.evdavik.translator.R

/** The texts and icons of the settings screen's theme section. */
object SettingsComposables {
    @JvmField val themeLabel = R.string.settings_theme
    @JvmField val dynamicColorTitle = R.string.settings_dynamic_color
    @JvmField val dynamicColorSummary = R.string.settings_dynamic_color_summary
    @JvmField val dynamicColorIcon = ImageVector("Palette")
    @JvmField val headerIcon = ImageVector("Info")
}
