/*
 * Two suspend helpers. One keeps calling scope.a(h_2.Final) and re-reading its list while any
 * entry has d set. The other passes the caller's coroutine context and block to target.H0, wrapped
 * in U_2.
 */
package app.core3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import app.timing.U_2
import u1.B
import app.pointer.h_2
import app.pointer.z_2

// Waits until no pointer of the current event is pressed any more.
suspend fun processFinal(scope: z_2) {
    var events = scope.u0.H0.a
    while (events.any { it.d }) {
        events = scope
            .a(h_2.Final)
            .a
    }
}

suspend fun withTransaction(
    target: B,
    block: suspend CoroutineScope.() -> Unit
) {
    val coroutineContext = currentCoroutineContext()
    target.H0(
        U_2(
            coroutineContext,
            block,
            null,
        )
    )
}
