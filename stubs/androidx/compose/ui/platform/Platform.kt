/* Stand-in for androidx.compose.ui.platform: the locals a screen reads (its context, focus and
 * keyboard), with plain values. */
@file:JvmName("PlatformKt")
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

/** The keyboard: there is none to show, and hiding it is done at once. */
object NoKeyboard : B1.u0_2 {
    override fun show() {}
    override fun hide() {}
}

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf {
    renderer.Renderer.current()!!.context
}

val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf {
    androidx.compose.ui.focus.PlainFocusManager
}

val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> = staticCompositionLocalOf {
    NoKeyboard
}

interface UriHandler {
    fun openUri(uri: String)
}

/** Opens a uri with an ACTION_VIEW intent from the context; throws when nothing can open it. */
class ContextUriHandler(private val context: Context) : UriHandler, B1.g0_2, app.links.Navigator, navigation.Navigator {
    override fun openUri(uri: String) {
        context.startActivity(
            android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    override fun a(uri: String) = openUri(uri)
}

val LocalUriHandler: ProvidableCompositionLocal<UriHandler> = staticCompositionLocalOf {
    ContextUriHandler(renderer.Renderer.current()!!.context)
}
