package app.jobs

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel

/**
 * The actions that a screen's view model hands on by kind. Kind 5 asks for a review: it opens the
 * app's store listing, and does nothing where no app can show it.
 */
class PendingSweep(
    @Suppress("UNUSED_PARAMETER") owner: ViewModel,
    private val context: Context,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            5 -> try {
                context.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            } catch (e: ActivityNotFoundException) {
                Bg.a_2.a.H("ReviewManager")
            }
        }
    }
}
