/* Stand-in for androidx.navigation (navigation-runtime is not served): a NavHostController keeps a
 * back stack of route entries; navigating or popping runs the compositions again, and the
 * stand-in NavHost shows the top entry's content. */
package androidx.navigation

import android.content.Context
import android.os.Bundle
import renderer.Renderer

/**
 * Imitates navigation's route graph: navigate matches a route against each destination's pattern
 * segment by segment, parses its {name} segments by the declared NavType, and pushes an entry.
 * Unlike the library, text after '?' is dropped, so query arguments are never read.
 */
abstract class NavType<T>(val name: String) {
    abstract fun parse(value: String): T
    abstract fun put(bundle: Bundle, key: String, value: T)

    object StringType : NavType<String?>("string") {
        override fun parse(value: String): String? = value
        override fun put(bundle: Bundle, key: String, value: String?) = bundle.putString(key, value)
    }

    object IntType : NavType<Int>("integer") {
        override fun parse(value: String): Int = value.toInt()
        override fun put(bundle: Bundle, key: String, value: Int) = bundle.putInt(key, value)
    }

    object LongType : NavType<Long>("long") {
        override fun parse(value: String): Long = value.toLong()
        override fun put(bundle: Bundle, key: String, value: Long) = bundle.putLong(key, value)
    }

    object BoolType : NavType<Boolean>("boolean") {
        override fun parse(value: String): Boolean = value.toBoolean()
        override fun put(bundle: Bundle, key: String, value: Boolean) = bundle.putBoolean(key, value)
    }
}

class NavArgumentBuilder {
    var type: NavType<*> = NavType.StringType
    var nullable: Boolean = false
    var defaultValue: Any? = null
}

open class NamedNavArgument(val name: String, val type: NavType<*>)

/**
 * Only the type is kept; nullable and defaultValue are dropped, unlike the library, which keeps
 * both on the argument.
 */
fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().apply(builder).type)

class NavDestination(val route: String?, val arguments: List<NamedNavArgument>, val content: Any?)

/** One screen on the back stack: the destination it shows, the arguments its route carried, the
 * values (savedStateHandle) that other screens leave for it, and its own view models. */
open class NavBackStackEntry(val destination: NavDestination, val arguments: Bundle?, val id: Long) : androidx.lifecycle.ViewModelStoreOwner {
    val savedStateHandle: androidx.lifecycle.S_2 = androidx.lifecycle.S_2()
    override val viewModelStore = androidx.lifecycle.ViewModelStore()
}

typealias PopUpToBuilder = nav.PopUpToBuilder

open class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    var restoreState: Boolean = false
    var popUpToRoute: String? = null
        private set
    var popUpToInclusive = false
        private set

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToInclusive = navigation.StringProto().apply(popUpToBuilder).inclusive
    }
}

open class NavGraphBuilder(val startDestination: String) {
    internal val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations.add(destination)
    }
}

open class NavController(val context: Context) {
    private val stack = ArrayList<NavBackStackEntry>()
    internal var graph: List<NavDestination> = emptyList()
    private var nextId = 0L

    val currentBackStackEntry: NavBackStackEntry? get() = stack.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry? get() = if (stack.size > 1) stack[stack.size - 2] else null
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination
    val backStackSize: Int get() = stack.size

    protected open fun newEntry(destination: NavDestination, arguments: Bundle, id: Long): NavBackStackEntry =
        NavBackStackEntry(destination, arguments, id)

    protected open fun newOptions(): NavOptionsBuilder = NavOptionsBuilder()

    /** Sets the graph; the start destination is pushed when the stack is empty. */
    fun setGraph(builder: NavGraphBuilder) {
        graph = builder.destinations
        if (stack.isEmpty()) push(builder.startDestination)
    }

    private fun match(pattern: String, route: String): Bundle? {
        val p = pattern.substringBefore('?').split('/')
        val r = route.substringBefore('?').split('/')
        if (p.size != r.size) return null
        val args = Bundle()
        for (i in p.indices) {
            val seg = p[i]
            if (seg.startsWith("{") && seg.endsWith("}")) args.putString(seg.substring(1, seg.length - 1), r[i])
            else if (seg != r[i]) return null
        }
        return args
    }

    private fun push(route: String) {
        for (d in graph) {
            val raw = match(d.route ?: continue, route) ?: continue
            val args = Bundle()
            for (key in raw.keySet()) {
                @Suppress("UNCHECKED_CAST")
                val type = (d.arguments.firstOrNull { it.name == key }?.type ?: NavType.StringType) as NavType<Any?>
                type.put(args, key, type.parse(raw.getString(key)!!))
            }
            stack.add(newEntry(d, args, nextId++))
            Renderer.invalidateAll()
            return
        }
        throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph")
    }

    private fun indexOf(route: String): Int = stack.indexOfLast { it.destination.route == route || match(it.destination.route ?: "", route) != null }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit = {}) {
        val options = newOptions().apply(builder)
        options.popUpToRoute?.let { popBackStack(it, options.popUpToInclusive) }
        val top = currentBackStackEntry
        if (options.launchSingleTop && top != null && match(top.destination.route ?: "", route) != null) return
        push(route)
    }

    fun popBackStack(): Boolean {
        // Refuses to pop the last entry, unlike the library, which can empty the back stack and
        // return true.
        if (stack.size <= 1) return false
        stack.removeAt(stack.size - 1)
        Renderer.invalidateAll()
        return true
    }

    /**
     * saveState is ignored here, as is restoreState in NavOptionsBuilder, so no state is saved for
     * a later restore, unlike the library.
     */
    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val i = indexOf(route)
        if (i < 0) return false
        val keep = if (inclusive) i else i + 1
        if (keep >= stack.size) return false
        while (stack.size > keep) stack.removeAt(stack.size - 1)
        Renderer.invalidateAll()
        return true
    }

    fun navigateUp(): Boolean = popBackStack()
}

open class NavHostController(context: Context) : NavController(context)
