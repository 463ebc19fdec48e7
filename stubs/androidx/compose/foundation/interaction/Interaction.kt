/* Stand-in for androidx.compose.foundation.interaction: no focus or press ever happens here. */
@file:JvmName("InteractionKt")
package androidx.compose.foundation.interaction

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

interface InteractionSource

class MutableInteractionSource : InteractionSource


/**
 * Stays false; Compose updates it as the source emits focus events.
 */
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> = remember { mutableStateOf(false) }

fun InteractionSource.collectIsPressedAsState(): State<Boolean> = remember { mutableStateOf(false) }
