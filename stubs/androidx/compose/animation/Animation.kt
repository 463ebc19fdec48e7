/* Stand-in for androidx.compose.animation: AnimatedVisibility shows its content at once when
 * visible; nothing animates. */
@file:JvmName("AnimationKt")
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface AnimatedVisibilityScope

private object VisibleScope : AnimatedVisibilityScope

/**
 * Enter and exit are ignored: content appears and vanishes at once, where Compose animates both.
 */
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: Any? = null, exit: Any? = null, label: String = "AnimatedVisibility",
                       content: @Composable AnimatedVisibilityScope.() -> Unit) {
    val composer = androidx.compose.runtime.currentComposer
    composer.startGroup("AnimatedVisibility")
    if (visible) VisibleScope.content()
    composer.endGroup()
}

interface AnimatedContentScope : AnimatedVisibilityScope
