/* Stand-ins: the Kotlin compiler's attribute array maps under renamed names of xf: j_2 is the map (c:
 * how many entries it holds, 0, 1 or more; f sets one; q the empty map), o_2 the one-entry map (X
 * its id, q its value), c_2 the array map (q its slots, X its count), d_2 the owner of a map (q). */
package xf

abstract class j_2 {
    abstract fun c(): Int
    abstract fun f(id: Int, value: Any?)

    companion object {
        @JvmField val q: j_2 = object : j_2() {
            override fun c() = 0
            override fun f(id: Int, value: Any?) = throw UnsupportedOperationException("the empty map is not changed")
        }
    }
}

class o_2(@JvmField val X: Int, @JvmField val q: Any?) : j_2() {
    override fun c() = 1
    override fun f(id: Int, value: Any?) = throw UnsupportedOperationException("a one-entry map is replaced, not changed")
}

class c_2 : j_2() {
    @JvmField var q: Array<Any?> = arrayOfNulls(20)
    @JvmField var X: Int = 0

    override fun c() = 2

    override fun f(id: Int, value: Any?) {
        if (id >= q.size) q = q.copyOf(id + 1)
        if (q[id] == null) X++
        q[id] = value
    }
}

abstract class d_2 {
    @JvmField var q: j_2 = j_2.q
}
