/*
 * Saves the result text size to the preferences store under resultTextSizeKey. invoke starts that
 * write as a coroutine with the caller's continuation and returns its result or the suspended
 * marker.
 */
package app.translate4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.config.AppUtilsKt.resultTextSizeKey

class SetFontSizeCoroutine(
    private val viewModel: TranslateViewModel,
    private val fontSize: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : le.n_2 {

    suspend fun run() {
        viewModel.dataStoreManager.put(resultTextSizeKey, fontSize)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
