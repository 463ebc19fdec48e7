/*
 * Suspends until the StartObserver callback resumes it, returning at once when the state is
 * already STARTED or later; the finally block removes the observer whether the wait resumes or is
 * cancelled.
 */
package app.core3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import app.image2.StartObserver
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun Lifecycle.waitUntilStarted() {
    if (currentState >= Lifecycle.State.STARTED)
        return

    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> {
            val observer2 = StartObserver { _ -> it.resume(Unit) }
            observer = observer2
            addObserver(observer2)
        }
    } finally {
        observer?.let { removeObserver(it) }
    }
}
