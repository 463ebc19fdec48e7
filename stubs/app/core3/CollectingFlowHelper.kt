/* Stand-in: Compose's awaitFirstDown under the invented name app.core3.CollectingFlowHelper.collect:
 * waits for the first pressed change of the scope's events. */
package app.core3

import app.pointer.PointerEvent
import app.pointer.p_2
import app.pointer.PointerInputScope
import app.pointer.ScreenResult

object CollectingFlowHelper {
    @JvmStatic
    suspend fun collect(scope: PointerInputScope): p_2 {
        while (true) {
            val event = scope.awaitPointerEvent(ScreenResult.Main) as PointerEvent
            event.a.firstOrNull { it.d }?.let { return it }
        }
    }
}
