/* Stand-ins: kotlinx.coroutines' Job() and the default dispatcher under invented names
 * (app.coroutines.Jobs.create, DispatcherProvider.worker). */
package app.coroutines

object Jobs {
    @JvmStatic fun create(): kotlinx.coroutines.Job = kotlinx.coroutines.Job()
}

object DispatcherProvider {
    @JvmField val worker: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.Default
}
