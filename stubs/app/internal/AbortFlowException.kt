/* Stand-in: kotlinx.coroutines' AbortFlowException under the invented name: ends a collection early;
 * owner is the collector that threw it. */
package app.internal

class AbortFlowException(val owner: Any) : kotlinx.coroutines.CancellationException("Flow was aborted, no more elements needed")
