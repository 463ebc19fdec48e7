/*
 * Turns incoming push messages that have both a title and a body into a notification. When the
 * message carries an image URL, it passes the fields to FirebaseNotificationWorker through
 * WorkManager under the keys "title", "body", "imageUrl", "task" and "post", and the worker reads
 * them back by the same keys. Otherwise it picks the tap intent from the "task" data value and
 * shows the notification at once.
 */
package com.evdavik.translator.firebaseMessaging

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import app.core3.createFacebookPendingIntent
import app.core3.mainActivityPendingIntent
import app.core3.playStorePendingIntent
import javax.inject.Inject
import logging.Logger
import app.config.NotificationHelper

@AndroidEntryPoint
class FirebaseMessaging : Hilt_FirebaseMessaging() {

    /**
     * Hilt fills this in. It is used only on the no-image path, because the worker receives its
     * own helper through its constructor.
     */
    @Inject lateinit var notificationManager: NotificationHelper

    override fun onMessageReceived(message: RemoteMessage) {
        val title = message.notification?.title
        val body = message.notification?.body
        val taskType = message.data["task"]
        val contentId = message.data["post"]
        val imageUrl = message.notification?.imageUrl?.toString()

        // If either the title or the body is missing, nothing is shown, even when data fields such
        // as "task" are set.
        if (title != null && body != null) {
            if (!imageUrl.isNullOrBlank()) {
                // Load the image in a background worker, which then shows the notification
                val workRequest = OneTimeWorkRequest.Builder(FirebaseNotificationWorker::class.java)
                    .setInputData(workDataOf(
                        "title" to title,
                        "body" to body,
                        "imageUrl" to imageUrl,
                        "task" to taskType,
                        "post" to contentId
                    ))
                    .build()

                WorkManager.getInstance(this).enqueue(workRequest)
            } else {
                // Show notification immediately without image
                val intent = when (taskType) {
                    "update", "review" -> playStorePendingIntent(packageName)
                    "facebook" -> contentId?.let { createFacebookPendingIntent(it) }
                        ?: mainActivityPendingIntent()
                    else -> mainActivityPendingIntent()
                }
                // A "facebook" task with no "post" value falls back to the main activity intent.
                // No bitmap is passed.
                notificationManager.showNotification(title, body, intent, null)
            }
        }

        playStorePendingIntent(packageName)
        playStorePendingIntent(packageName)
    }

    override fun onNewToken(token: String) {
        // The token is only logged, not stored or sent anywhere.
        Logger.logMessage("New token received")
    }
}
