/* Stand-in for androidx.compose.ui.focus: a text field takes the focus when typed into (the
 * renderer tells its onFocusChanged), and clearFocus takes it away; focus requests change nothing. */
@file:JvmName("FocusKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

interface FocusManager {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: Any?): Boolean = false
}

object PlainFocusManager : b_2 {
    override fun clearFocus(force: Boolean) = renderer.Modifiers.clearFocus()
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

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier =
    renderer.Modifiers.with(this, renderer.Modifiers.Focus { focused: Boolean ->
        onFocusChanged(object : FocusState {
            override val isFocused = focused
            override val hasFocus = focused
        })
    })
