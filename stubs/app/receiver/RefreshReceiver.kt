/* Stand-in: androidx.paging's UI receiver under an invented name: retry and refresh go to the loader. */
package app.receiver

class RefreshReceiver(private val loader: app.pager.PagedLoader, private val retryEvents: app.pager.PagedLoader.Events) {
    fun retry() {
        retryEvents.flow.tryEmit(Unit)
    }

    fun refresh() = loader.refresh()
}
