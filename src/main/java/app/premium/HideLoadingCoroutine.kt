package app.premium

import P0.Y_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Clears the flag one second later. Cancelling during the delay leaves it unchanged.
 */
internal suspend fun hideLoadingCoroutine(notLoading: Y_2<Any?>) {
    delay(1000)
    notLoading.value = false
}

/**
 * The block that Java callers launch as `new HideLoadingCoroutine(state, null)`, run with (scope,
 * continuation); the continuation given here is not kept.
 */
internal class HideLoadingCoroutine(
    private val notLoading: Y_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : le.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { hideLoadingCoroutine(notLoading) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
