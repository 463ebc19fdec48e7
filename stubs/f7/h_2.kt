/* Stand-in: the Kotlin compiler's type registry under the renamed name f7.h_2: t gives each class its
 * own id, in the order first asked. */
package f7

import kotlin.reflect.KClass

class h_2(private val capacity: Int) {
    private val ids = java.util.concurrent.ConcurrentHashMap<KClass<*>, Int>()

    fun t(type: KClass<*>): Int = ids.computeIfAbsent(type) { ids.size }
}
