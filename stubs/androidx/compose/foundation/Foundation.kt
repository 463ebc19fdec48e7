/* Stand-in for androidx.compose.foundation: clicks are kept on the node; scrolling is named only. */
@file:JvmName("FoundationKt")
package androidx.compose.foundation

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import renderer.Modifiers

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    if (enabled) Modifiers.clickable(this, onClick) else this

class ScrollState(initial: Int) {
    var value: Int = initial
        private set
}

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/**
 * Named only: nothing scrolls and the state's value stays at its start, unlike Compose.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = Modifiers.named(this, "verticalScroll")
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = Modifiers.named(this, "horizontalScroll")
