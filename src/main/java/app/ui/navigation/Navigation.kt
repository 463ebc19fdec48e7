/*
 * Builds six X0.a_2 values once, at object init, through two helpers. The icon helper wraps a
 * lambda that shows an Icon made from a vector name, and the label helper wraps one that shows the
 * Text of a string resource. Each value gets its own fixed key, -1001 to -1006, and true.
 */
package app.ui.navigation

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import com.evdavik.translator.R

/** The icons and labels of the bottom bar's three items: text, camera and voice translation. */
object NavigationComposables {
    private fun icon(key: Int, name: String) = X0.a_2(key, { _: Any?, _: Any? -> Icon(ImageVector(name), contentDescription = null) }, true)
    private fun label(key: Int, text: Int) = X0.a_2(key, { _: Any?, _: Any? -> Text(stringResource(text)) }, true)

    @JvmField val firstItemIcon = icon(-1001, "Translate")
    @JvmField val firstItemLabel = label(-1002, R.string.nav_text)
    @JvmField val secondItemIcon = icon(-1003, "CameraAlt")
    @JvmField val secondItemLabel = label(-1004, R.string.nav_camera)
    @JvmField val thirdItemIcon = icon(-1005, "Mic")
    @JvmField val thirdItemLabel = label(-1006, R.string.nav_voice)
}
