/*
 * After the given time, fails the scope's pending pointer wait, if there is one, with a
 * CompositeMessage.
 */
package app.pointer

import kotlinx.coroutines.delay

class DelayCoroutine(private val time: Long, private val scope: PointerInputScope) {
    suspend fun run() {
        delay(time - 1)
        delay(1)
        scope.continuation?.resumeWith(Result.failure(CompositeMessage(time)))
    }
}
