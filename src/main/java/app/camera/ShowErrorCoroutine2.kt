/*
 * Shows the generic error message in a snackbar through the message host, reading the text from
 * the given Context.
 */
package app.camera

import android.content.Context

import com.evdavik.translator.R
import kotlinx.coroutines.CoroutineScope
import M0.K3_2 as MessageHost

class ShowErrorCoroutine2(
    private val translator: MessageHost,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        translator.showSnackbar(context.getString(R.string.error_message))
    }
}
