/*
 * Downloads a notification image in the background and then shows the notification with it,
 * choosing the tap intent from "task" in the same way as the messaging service. A missing title,
 * body or image URL ends the work as failed, with no retry.
 */
package com.evdavik.translator.firebaseMessaging

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import image.ImageProvider
import app.core3.createFacebookPendingIntent
import app.core3.mainActivityPendingIntent
import app.core3.playStorePendingIntent
import kotlinx.coroutines.delay
import logging.Logger
import app.config.NotificationHelper

class FirebaseNotificationWorker(
    private val context: Context,
    workerParams: WorkerParameters,
    private val imageProvider: ImageProvider,
    private val notificationManager: NotificationHelper
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        val title = inputData.getString("title") ?: return Result.failure()
        val body = inputData.getString("body") ?: return Result.failure()
        val imageUrl = inputData.getString("imageUrl") ?: return Result.failure()
        val taskType = inputData.getString("task")
        val contentId = inputData.getString("post")

        return try {
            // Any exception from loading the image or showing the notification falls through to
            // the catch block below.
            val bitmap = imageProvider.load(imageUrl)

            val intent = when (taskType) {
                "update", "review" -> context.playStorePendingIntent(context.packageName)
                "facebook" -> contentId?.let { context.createFacebookPendingIntent(it) }
                    ?: context.mainActivityPendingIntent()
                else -> context.mainActivityPendingIntent()
            }

            notificationManager.showNotification(title, body, intent, bitmap).run {
                Result.success()
            }
        } catch (e: Exception) {
            Logger.logAttempt()
            // runAttemptCount starts at 0, so attempts 0, 1 and 2 wait 0, 5000 and 10000 ms and
            // then ask for a retry. A failure on attempt 3 returns failure.
            if (runAttemptCount < 3) delay((runAttemptCount * 5000L)).run { Result.retry() }
            else Result.failure()
        }
    }
}
