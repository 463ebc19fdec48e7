/* Stand-in: a Compose gesture helper under the invented name app.gesture.EventAwaiter.awaitNext: the
 * first pressed change of the next event in that pass, or null when none is pressed. */
package app.gesture

import app.pointer.EventPass
import app.pointer.PointerEvent
import app.pointer.p_2
import app.pointer.PointerInputScope
import app.pointer.ScreenResult

object EventAwaiter {
    @JvmStatic
    suspend fun awaitNext(scope: PointerInputScope, pass: EventPass): p_2? {
        val event = scope.awaitPointerEvent(ScreenResult.valueOf(pass.name)) as PointerEvent
        return event.a.firstOrNull { it.d }
    }
}
