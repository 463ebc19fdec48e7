/* Stand-in: kotlinx-coroutines-android under the renamed name that the recovered code uses. */
package Gf

import kotlinx.coroutines.android.awaitFrame

/** kotlinx.coroutines.android.HandlerDispatcherKt */
object e_2 {
    /** awaitFrame() */
    suspend fun c(): Long = awaitFrame()

    /** updateChoreographerAndPostFrameCallback: resumes the continuation with the next frame's time */
    @JvmStatic
    fun a(continuation: Ff.k) {
        android.view.Choreographer.getInstance().postFrameCallback { continuation.resumeWith(Result.success<Any>(it)) }
    }
}
