/*
 * Handles sharing commands by ordinal: 0 collects source into pager, 2 clears pager's replay cache
 * when loadState is Streams.NO_VALUE or emits loadState otherwise, and other ordinals do nothing.
 */
package app.paging

class LoadStateCollector(
    private val source: SuspendStream,
    private val pager: SharedStream,
    private val loadState: Any?
) : suspend (ShareCommand) -> Unit {
    override suspend fun invoke(command: ShareCommand) {
        when (command.ordinal) {
            0 -> {
                source.collect(pager)
            }
            2 -> {
                if (loadState === Streams.NO_VALUE) {
                    pager.resetReplayCache()
                } else {
                    pager.tryEmit(loadState)
                }
            }
        }
    }
}
