/* Stand-in for androidx.activity.compose: setContent hands the root composable to the stand-in
 * renderer for that activity (renderer.Renderer.of(activity) finds it again); BackHandler
 * registers with that renderer's back. */
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import renderer.Renderer

fun Activity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    Renderer.compose(this) { _, _ -> content() }
}

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    if (enabled) Renderer.current()!!.addBackHandler(onBack)
}

val LocalActivity: ProvidableCompositionLocal<Activity?> = staticCompositionLocalOf { Renderer.current()?.activity }
