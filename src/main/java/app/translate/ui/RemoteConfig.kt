package app.translate.ui

import kotlin.coroutines.Continuation

/**
 * The task that TranslateActionLambda variant 0 launches, with the navigation controller, once a
 * newly chosen app language has been applied. What it does next is not in the code that names it,
 * so it does nothing.
 */
class RemoteConfig(private val navController: routing.RequestHolder, completion: Continuation<*>?) : suspend (Ff.B) -> Unit {
    override suspend fun invoke(scope: Ff.B) {
    }
}
