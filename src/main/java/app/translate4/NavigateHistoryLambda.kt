package app.translate4

import app.io.ConnectionOpener
import app.session.AnalyticsHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.awaitFrame

class NavigateHistoryLambda(
    private val navigationController: ConnectionOpener,
    private val analytics: AnalyticsHelper
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navigationController.waitReady()
        awaitFrame()
        // The screen is logged only after the controller is ready and one frame has passed.
        analytics.logScreen("history_screen")
    }
}
