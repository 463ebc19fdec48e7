package app.result

import B1.g0_2
import M0.s0_2
import P0.Y_2
import android.content.Context
import app.config.AppUtilsKt.privacyPolicyKey
import app.database.migration.DataStoreManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The drawer's privacy item: the drawer closes and the privacy policy page stored in the settings
 * opens; the state is true while the page address is read.
 */
class ResultTask(
    private val drawerState: s0_2,
    private val busy: Y_2<Boolean>,
    private val context: Context,
    private val uriHandler: g0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.b()
        busy.value = true
        val url = DataStoreManager(context).observe(privacyPolicyKey).first()
        busy.value = false
        if (!url.isNullOrBlank()) uriHandler.a(url)
    }
}
