package components

import androidx.navigation.compose.NavHost
import app.ui.actions.NavGraphSetup
import kotlinx.coroutines.CoroutineScope
import nav.RequestHolder

/**
 * The content of AppNavigation's drawer (kind 2, the one AppNavigation makes): the app's
 * navigation host with the graph of NavGraphSetup case 1. screenState holds the view model's
 * uiState, whether this is the first launch ("is_first_launch"): only TRUE starts at the
 * onboarding's welcome screen, anything else at home.
 */
class NavHostLambda(
    val coroutineScope: CoroutineScope,
    val drawerState: M0.s0_2,
    val navController: navigation.NavHostController,
    val screenState: P0.Y_2<*>,
    val kind: Int
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val start = if (screenState.value == true) "welcome_screen" else "home_screen"
        NavHost(navController, start) {
            NavGraphSetup(navController as RequestHolder, 1).invoke(this)
        }
        return Unit
    }
}
