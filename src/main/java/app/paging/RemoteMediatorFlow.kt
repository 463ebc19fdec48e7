/*
 * Collects source into the shared pager according to started: EAGER starts at once, LAZY starts
 * after a SubscriberCheck on the subscriber count, and any other mode turns subscriber counts into
 * commands for LoadStateCollector.
 */
package app.paging

import app.coroutines.TaskScope

class RemoteMediatorFlow(
    private val started: ShareStart,
    private val source: SuspendStream,
    private val pager: SharedStream,
    private val loadState: Any?,
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        when (started) {
            ShareStartModes.EAGER -> {
                source.collect(pager)
            }
            ShareStartModes.LAZY -> {
                // waits for the first subscriber before collecting
                Streams.first(pager.subscriptionCount, SubscriberCheck(2, null))
                source.collect(pager)
            }
            else -> {
                // Repeated equal commands are dropped before they reach the collector.
                val commands = Streams.distinctUntilChanged(started.command(pager.subscriptionCount))
                Streams.collectLatest(commands, LoadStateCollector(source, pager, loadState))
            }
        }
    }
}
