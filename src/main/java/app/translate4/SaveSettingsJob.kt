package app.translate4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext
import app.translate.download.SettingsModel

/**
 * Adds a translation to a collection. Java callers launch it as `new SaveSettingsJob(vm, settings,
 * null)`, run with (scope, continuation); the continuation given here is not kept.
 */
class SaveSettingsJob(
    private val repository: TranslateViewModel,
    private val settings: SettingsModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : le.n_2 {
    suspend fun run() {
        // Saving runs on the translator's IO dispatcher; run suspends until it finishes.
        repository.translator.let { translator ->
            withContext(translator.ioDispatcher) { translator.addToCollection(settings.collectionId, settings.translationId) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
