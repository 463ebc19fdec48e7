package app.ui.menu

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.vector.ImageVector

/** An entry of an options menu: a divider line or an action. */
sealed interface MenuEntry

/** The line between groups of actions. */
object MenuDivider : MenuEntry

/** An action of the menu: its label and its icon. */
data class MenuAction(val label: String, val icon: ImageVector) : MenuEntry

/** A menu action's composable parts, run with (composer, changed): kind 0 its label, 1 its icon. */
class MenuEntryLambda(private val entry: MenuAction, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 0) Text(entry.label) else Icon(entry.icon, contentDescription = null)
        return Unit
    }
}
