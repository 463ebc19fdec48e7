package app.translate4

import M0.s0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Opens the drawer. Java callers launch it as `new OpenConnectionJob(drawerState, null)`, run with
 * (scope, continuation); the continuation given here is not kept.
 */
class OpenConnectionJob(
    private val source: s0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : le.n_2 {
    suspend fun run() = source.open()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
