/*
 * Answers three queries according to c. With 0, d is an ArrayList checked for the key; with 1, d
 * is a Map read by key, a() is false and e() tells whether the map is empty; other values of c
 * defer to L_2.
 */
package rf

import Ce.Q_2
import java.util.ArrayList

class F_2(val c: Int, val d: Any) : L_2() {

    override fun a(): Boolean = when (c) {
        1 -> false
        else -> super.a()
    }

    override fun e(): Boolean = when (c) {
        1 -> (d as Map<*, *>).isEmpty()
        else -> super.e()
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(key: K_2): N_2? = when (c) {
        0 -> if ((d as ArrayList<Any?>).contains(key)) W_2.j(key.a() as Q_2) else null
        1 -> (d as Map<*, *>)[key] as N_2?
        else -> super.g(key)
    }
}
