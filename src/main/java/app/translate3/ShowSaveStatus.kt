/*
 * Shows the saved message for any id except -1 and the failure message for -1, suspending until
 * that snackbar closes.
 */
package app.translate3

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import com.evdavik.translator.R

internal suspend inline fun SnackbarHostState.ShowSaveStatus(context: Context, id: Long) {
    if (id != -1L) {
        showSnackbar(context.getString(R.string.msg_cloud_saved))
    } else {
        showSnackbar(context.getString(R.string.msg_cloud_save_failed))
    }
}
