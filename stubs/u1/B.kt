/* Stand-in: the pointer input node's handler launcher under the renamed name u1.B: H0 runs the given
 * coroutine body (app.timing.U_2) with the caller's context. */
package u1

abstract class B {
    abstract suspend fun H0(body: app.timing.U_2): Any?
}
