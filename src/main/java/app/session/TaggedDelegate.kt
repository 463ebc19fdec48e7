package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The usage tracker the view models are built with: it keeps the store it was made with and the
 * scope that its timers are launched in.
 */
class TaggedDelegate(val primary: Any) {
    val secondary: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
}
