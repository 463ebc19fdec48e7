package app.translate4

import M0.s0_2
import e3.D_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.awaitFrame

class NavigateHistoryLambda(
    private val navigationController: s0_2,
    private val analytics: D_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navigationController.b()
        awaitFrame()
        // The screen opens only after the drawer has closed and one frame has passed.
        D_2.q(analytics, "history_screen", null, 6)
    }
}
