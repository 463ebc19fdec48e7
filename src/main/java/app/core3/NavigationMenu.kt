@file:JvmName("NavigationMenu")
package app.core3

import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import app.premium.PremiumScreenContent

/**
 * The drawer of AppNavigation (DispatchLambda case 6): a drawer sheet holding the nine items of
 * PremiumScreenContent kind 1. The sheet's measured size (packed IntSize, 0 until positioned) and
 * the state that the sixth item hands to its task are kept here.
 */
fun NavigationMenu(drawerState: M0.s0_2, navController: e3.D_2, modifier: b1.p_2?, composer: P0.q_2, changed: Int) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val scope = remember { Kf.e_2(coroutineScope.coroutineContext) }
    val sizeState = remember { mutableStateOf(V1.j_2(0L)) }
    val taskState = remember { mutableStateOf(false) }
    val uriHandler = LocalUriHandler.current as B1.g0_2
    ModalDrawerSheet {
        PremiumScreenContent(sizeState as P0.Y_2<*>, scope, drawerState, navController, taskState as P0.Y_2<*>, context, uriHandler)
            .b(u0.x_2.a, currentComposer, 0)
    }
}
