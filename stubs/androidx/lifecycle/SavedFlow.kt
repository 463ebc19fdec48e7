/* Stand-in helper of the saved-state handle (androidx.lifecycle.S_2): one key's state flow, seen
 * under the invented name flows.StateFlow. */
package androidx.lifecycle

import kotlinx.coroutines.flow.StateFlow

class SavedFlow(private val flow: StateFlow<Any?>) : flows.StateFlow<Any?>, StateFlow<Any?> by flow
