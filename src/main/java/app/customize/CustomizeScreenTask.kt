package app.customize

import kotlin.coroutines.Continuation

/**
 * The task that the settings action (ActionLambda case 0) starts in the customize screen's scope
 * when it opens that screen. The app has no customize screen and its state holds nothing, so
 * there is no work for it to do.
 */
class CustomizeScreenTask(private val state: CustomizeScreenState, completion: Continuation<*>?) : suspend (Ff.B) -> Unit {
    override suspend fun invoke(scope: Ff.B) {
    }
}
