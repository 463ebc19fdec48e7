/* Stand-in for androidx.compose.ui.layout: nothing is placed, so no position is reported. */
@file:JvmName("LayoutKt")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

interface LayoutCoordinates

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    renderer.Modifiers.named(this, "onGloballyPositioned")
