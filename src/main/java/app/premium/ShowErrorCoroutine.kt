/*
 * Waits one second, then emits an ErrorResult carrying the Qonversion error's description.
 */
package app.premium

import com.qonversion.android.sdk.dto.QonversionError
import kotlinx.coroutines.delay

internal suspend fun showErrorCoroutine(viewModel: SubscriptionViewModel, error: QonversionError) {
    delay(1000)
    viewModel.emitState(ErrorResult(error.description))
}
