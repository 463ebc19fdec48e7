/*
 * Calls repository.b() and, when that returns, runs onComplete.
 */
package app.settings2

import M0.g3_2

class WaitThenNotifyAltCoroutine(
    private val repository: g3_2,
    private val onComplete: () -> Unit
) {
    suspend fun notifyWhenReady() {
        repository.b()
        onComplete()
    }
}
