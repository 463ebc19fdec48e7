package components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.NavHost
import app.translate4.TranslateViewModel
import app.ui.actions.ActionRunner
import app.ui.actions.DispatchLambda
import app.ui.actions.NavGraphSetup
import com.evdavik.translator.R
import kotlinx.coroutines.CoroutineScope
import nav.RequestHolder

/**
 * The content of AppNavigation's drawer (kind 2, the one AppNavigation makes): a scaffold whose top
 * bar opens the drawer (ActionRunner kind 13 on the scope and drawer state), whose bottom bar is, on the
 * home screen, DispatchLambda kind 7 on the translate screen's state (the navigation bar, hidden while typing),
 * and whose content is the app's navigation host with the graph of NavGraphSetup case 1.
 * screenState holds the view model's uiState, whether this is the first start ("is_first_launch"
 * not stored FALSE): TRUE starts at the onboarding's welcome screen, FALSE at home; nothing is
 * composed until it has been read, as the start destination is fixed when the host first composes.
 */
class NavHostLambda(
    val coroutineScope: CoroutineScope,
    val drawerState: M0.s0_2,
    val navController: navigation.NavHostController,
    val screenState: P0.Y_2<*>,
    val kind: Int
) : (Any?, Any?) -> Any? {

    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val firstStart = screenState.value ?: return Unit
        val start = if (firstStart == true) "welcome_screen" else "home_screen"
        val translateState = hiltViewModel<TranslateViewModel>().translateState.collectAsState()
        val openDrawer = ActionRunner(Kf.e_2(coroutineScope.coroutineContext), 13, drawerState)
        Scaffold(
            topBar = {
                TopAppBar(title = { Text(stringResource(R.string.app_name)) },
                    navigationIcon = { IconButton(onClick = { openDrawer.invoke() }) { Icon(Icons.Default.Menu, null) } })
            },
            bottomBar = {
                // The bar is the home screen's: its "Text" item is always the selected one.
                if ((navController.currentDestination?.route ?: start) == "home_screen") {
                    DispatchLambda(translateState, 7, navController).invoke(currentComposer, 0)
                }
            }
        ) {
            NavHost(navController, start) {
                NavGraphSetup(navController as RequestHolder, 1).invoke(this)
            }
        }
        return Unit
    }
}
