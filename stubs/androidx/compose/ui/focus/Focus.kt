/* Stand-in for androidx.compose.ui.focus: no node takes focus here; focus requests and clears are
 * accepted and change nothing. */
@file:JvmName("FocusKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

interface FocusManager {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: Any?): Boolean = false
}

object PlainFocusManager : g1.g_2 {
    override fun clearFocus(force: Boolean) {}
}

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
}

open class FocusRequester {
    fun requestFocus() {}
    fun freeFocus(): Boolean = true
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = renderer.Modifiers.named(this, "focusRequester")

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = renderer.Modifiers.named(this, "onFocusChanged")
