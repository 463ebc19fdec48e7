/*
 * Records that analytics consent was captured by writing true under analyticsConsentCapturedKey,
 * and never writes false. invoke starts that write as a coroutine with the caller's continuation.
 */
package app.translate4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.config.AppUtilsKt.analyticsConsentCapturedKey

class ToggleSettingCoroutine(
    private val viewModel: TranslateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : le.n_2 {

    suspend fun run() {
        viewModel.dataStoreManager.put(analyticsConsentCapturedKey, true)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
