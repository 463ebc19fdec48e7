package app.content

import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.rememberNavController
import app.translate4.AppNavigation

/**
 * The root's content (settings/ui ScreenContentLambda composes kind 5 inside the theme): once the
 * settings have been read (the state holds whether this is the first start, SettingsViewModel's
 * contentState), the app's navigation host on a remembered nav controller; nothing before, while
 * the splash screen stays.
 */
class ContentLambda(val state: app.runtime.TextSource<*>, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (state.value != null) {
            val navController = rememberNavController()
            AppNavigation.NavigationHost(navController as navigation.NavHostController, null, null, null, currentComposer, 0)
        }
        return Unit
    }
}
