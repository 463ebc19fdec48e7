/* Stand-in for androidx.navigation.compose: NavHost shows the content of the controller's top
 * entry (in a group of its own, so each entry keeps its remembered slots) and makes back pop it. */
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import renderer.Renderer
import renderer.node

private object ContentScope : AnimatedContentScope

fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    return remember { nav.RequestHolder(context) }
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<Any> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) {
    addDestination(NavDestination(route, arguments, content))
}

@Suppress("UNCHECKED_CAST")
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit
) {
    navController.setGraph(nav.NavGraphBuilder(startDestination).apply(builder))
    val entry = navController.currentBackStackEntry ?: return
    if (navController.backStackSize > 1) Renderer.current()!!.addBackHandler { navController.popBackStack() }
    val composer = currentComposer
    composer.startGroup(entry.id)
    node("destination", modifier, entry.destination.route) {
        (entry.destination.content as AnimatedContentScope.(NavBackStackEntry) -> Unit).invoke(ContentScope, entry)
    }
    composer.endGroup()
}

/** The top entry, as a state that a composable reads. */
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = mutableStateOf(currentBackStackEntry)

/** A destination whose content is a renamed composable taking (scope, entry, composer, changed). */
internal fun composableOf(content: kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>): AnimatedContentScope.(NavBackStackEntry) -> Unit =
    { entry -> content.invoke(this, entry, currentComposer, 0) }
