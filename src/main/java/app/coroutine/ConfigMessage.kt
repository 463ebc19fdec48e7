package app.coroutine

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * Tells on the snackbar how a collection row's delete went: the deleted message when a row went,
 * else the nothing-deleted one.
 */
class ConfigMessage(
    private val snackbarHostState: M0.K3_2,
    private val context: Context,
    @Suppress("unused") private val viewModel: TranslatorViewModel,
    @Suppress("unused") private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend fun show(count: Int) {
        snackbarHostState.showSnackbar(context.getString(if (count > 0) 2131821088 else 2131821089))
    }
}
