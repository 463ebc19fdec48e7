package s0

import app.pointer.p_2
import app.pointer.z_2

suspend fun z_2.A0_2(clock: p_2): p_2 {
    val id = clock.b
    f()
    // Only a down at least 40 ms after the given change is returned.
    val cancelInterval = 40L + id

    var event: p_2

    do {
        // With clock.b of 1000, events before 1040 are read and dropped.
        event = c()
    } while (event.b < cancelInterval)

    return event
}
