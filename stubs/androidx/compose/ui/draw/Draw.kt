/* Stand-in for androidx.compose.ui.draw: nothing is drawn; the modifier is named only. */
@file:JvmName("DrawKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.alpha(alpha: Float): Modifier = renderer.Modifiers.named(this, "alpha($alpha)")
