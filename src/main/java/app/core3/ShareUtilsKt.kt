/*
 * Context helpers for handing work to other apps: copying text, opening Play Store listings and
 * URLs, building PendingIntents and sharing the app through a chooser. The Play Store helpers
 * build an intent restricted to the store app and fall back to a plain browser VIEW intent when
 * nothing resolves the first. A launch failure is caught rather than thrown, and becomes a toast,
 * a logger call, the caller's fallback or nothing.
 */
@file:JvmName("ShareUtilsKt")

package app.core3

import J3.j_2 as J3Logger
import B1.g0_2
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.widget.Toast
import androidx.core.net.toUri
import com.evdavik.translator.MainActivity
import com.evdavik.translator.R as RC

fun Context.copyToClipboard(text: String) {
    val clipboard = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("", text)
    clipboard.setPrimaryClip(clip)
    // Android 13 and later show their own confirmation when the clipboard changes, so the toast
    // only appears up to API 32.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
        Toast.makeText(this, this.getString(RC.string.tip_message_copied), Toast.LENGTH_SHORT).show()
    }
}

fun Context.playStoreIntent(packageName: String): Intent {
    return Intent(Intent.ACTION_VIEW).apply {
        data = "https://play.google.com/store/apps/details?id=$packageName".toUri()
        // Pinning the store package makes resolution fail when that app is missing, which
        // playStorePendingIntent and openPlayStore check before choosing the web intent.
        setPackage("com.android.vending")
    }
}

fun Context.createFacebookPendingIntent(link: String): PendingIntent {
    val uri = "fb://facewebmodal/f?href=$link"

    // FLAG_UPDATE_CURRENT reuses a matching PendingIntent and replaces its extras, and
    // FLAG_IMMUTABLE stops the receiver from filling in the intent.
    return PendingIntent.getActivity(
        this,
        0,
        Intent(Intent.ACTION_VIEW, uri.toUri()),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
}

fun Context.mainActivityPendingIntent(): PendingIntent {
    val intent = Intent(this, MainActivity::class.java)
    return PendingIntent.getActivity(
        this, 0, intent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
}

fun Context.playStorePendingIntent(packageName: String): PendingIntent {

    val playStoreIntent = playStoreIntent(packageName)

    val webIntent = Intent(Intent.ACTION_VIEW).apply {
        data = "https://play.google.com/store/apps/details?id=$packageName".toUri()
    }

    val launchIntent =
        if (packageManager.resolveActivity(playStoreIntent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
            playStoreIntent
        } else {
            webIntent
        }

    return PendingIntent.getActivity(
        this,
        0,
        launchIntent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
}

fun MainActivity.openPlayStore() {
    val packageName = packageName

   val playStoreIntent = playStoreIntent(packageName)

    val webIntent = Intent(Intent.ACTION_VIEW).apply {
        data = "https://play.google.com/store/apps/details?id=$packageName".toUri()
    }

    val launchIntent =
        if (this.packageManager.resolveActivity(playStoreIntent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
            playStoreIntent
        } else {
            webIntent
        }

    // Any failure to start the activity is swallowed, and the result is discarded.
    runCatching {
        this.startActivity(launchIntent)
    }


}

/**
 * openUrl first calls uriHandler.a. If that throws, it starts a VIEW intent. If no activity
 * handles that either, it calls the logger and shows the troubleshooting string as a toast.
 */
context(uriHandler: g0_2)
fun Context.openUrl(
    url: String
) {

    try {
        uriHandler.a(url)
    } catch (e: Exception) {
        val intent = Intent(Intent.ACTION_VIEW, url.toUri())
        try {
          startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            J3Logger.y()
            val message = getString(RC.string.snack_troubleshoot_purchase)

            showToast(message)
        }
    }
}

fun Context.showToast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun Context.shareApp(onFallback: () -> Any?) {
    val shareBody = this.getString(
        RC.string.msg_share_message,
        getString(RC.string.app_name),
        getString(2131820751),
        "https://play.google.com/store/apps/details?id=" + this.packageName
    )
    val sharingIntent = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(
            Intent.EXTRA_TEXT,
            shareBody
        )
        type = "text/plain"
    }

    val intent = Intent.createChooser(sharingIntent, this.getString(RC.string.msg_share_link))
    // The bare send intent is resolved, not the chooser, to check that some app accepts plain
    // text. When none does, onFallback runs without any launch.
    if (sharingIntent.resolveActivity(this.packageManager) != null) {
        try {
            this.startActivity(intent)
        } catch (e: Exception) {
            e.localizedMessage
            J3Logger.z()
            // onFallback also runs when starting the chooser throws, so the caller sees a single
            // failure path.
            onFallback()
        }
    } else {
        onFallback()
    }
}
