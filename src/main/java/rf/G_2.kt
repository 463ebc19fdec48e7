/*
 * Builds a component map keyed by the id that X gives for each component's class, starting from
 * xf.j_2.q and growing the stored structure as entries are added. Y is the instance built from no
 * components.
 */
package rf

class G_2(components: List<g_2>) : xf.d_2() {
    companion object {
        @JvmField
        val X = f7.h_2(14)

        @JvmField
        val Y = G_2(listOf())
    }

    init {
        q = xf.j_2.q

        for (component in components) {
            val componentId = X.t(component::class)
            val currentTrie = q

            // The current structure's c() picks the step: 0 stores a single entry; 1 replaces that
            // entry when the id matches or else moves it into an array map; anything else adds
            // through f.
            when (currentTrie.c()) {
                0 -> {
                    q = xf.o_2(componentId, component)
                }
                1 -> {
                    currentTrie as xf.o_2
                    if (currentTrie.X == componentId) {
                        q = xf.o_2(componentId, component)
                    } else {
                        // A second id switches the single-entry map to an array map.
                        val arrayMap = xf.c_2()
                        arrayMap.q = arrayOfNulls<Any>(20)
                        arrayMap.X = 0
                        q = arrayMap
                        // The existing entry is copied over first, so the array map keeps it next
                        // to the new component.
                        arrayMap.f(currentTrie.X, currentTrie.q)
                        q.f(componentId, component)
                    }
                }
                else -> {
                    q.f(componentId, component)
                }
            }
        }
    }
}
