/* Stand-in: kotlinx.coroutines' CoroutineScope under the invented name app.coroutines.TaskScope. */
package app.coroutines

typealias TaskScope = kotlinx.coroutines.CoroutineScope
