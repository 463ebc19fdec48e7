/* Stand-ins: the Kotlin compiler's type attribute lookup under renamed names of rf: L_2 the lookup
 * (a: whether it is empty of keys, e: whether it holds nothing, g: the attribute of a key), K_2 a
 * key (a: its value), N_2 an attribute, W_2.j the attribute made from a type, g_2 one component. */
package rf

open class L_2 {
    open fun a(): Boolean = true
    open fun e(): Boolean = true
    open fun g(key: K_2): N_2? = null
}

interface K_2 {
    fun a(): Any?
}

open class N_2(val type: Ce.Q_2?)

object W_2 {
    @JvmStatic fun j(type: Ce.Q_2): N_2 = N_2(type)
}

interface g_2
