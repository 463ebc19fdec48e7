package app.ui.topbar

import androidx.compose.material3.Icon
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.vector.ImageVector

/** A top bar's icon, run with (composer, changed); kind 14: close while the search is open, else search. */
class TopBarLambda(private val active: State<*>, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Icon(ImageVector(if (active.value == true) "Close" else "Search"), contentDescription = null)
        return Unit
    }

    override fun toString() = "TopBarLambda($kind)"
}
