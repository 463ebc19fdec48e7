package app.premium

import app.paging.TextSource
import kotlinx.coroutines.delay

/**
 * Clears the flag one second later. Cancelling during the delay leaves it unchanged.
 */
internal suspend fun hideLoadingCoroutine(notLoading: TextSource) {
    delay(1000)
    notLoading.value = false
}
