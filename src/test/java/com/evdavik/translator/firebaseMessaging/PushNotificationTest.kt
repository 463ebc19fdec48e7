/*
 * Delivers push messages through PushHost and checks the notifications it records. A message with
 * a title and a body and no image is posted at once. Its tap target is chosen by task: none gives
 * MainActivity, update and review give the store page, and facebook with a post link gives a
 * facewebmodal link. A message lacking a title or a body posts nothing. A message with an image is
 * handed to FirebaseNotificationWorker, which posts it with a picture. When the picture load
 * fails, the worker asks for a retry until the attempt count reaches 3, and it fails at once when
 * there is no image URL.
 */
package com.evdavik.translator.firebaseMessaging

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.workDataOf
import com.evdavik.translator.AppHost
import com.evdavik.translator.PushHost
import com.evdavik.translator.TranslatorApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TranslatorApplication::class)
class PushNotificationTest {
    @Before
    fun prepare() {
        AppHost.prepare()
    }

    @Test
    fun aMessageWithTitleAndBodyIsPostedAtOnceItsTapChosenByTask() {
        val store = "https://play.google.com/store/apps/details?id=com.evdavik.translator"
        PushHost.deliver(mapOf("title" to "Hello", "body" to "New words"))
        PushHost.deliver(mapOf("title" to "Update", "body" to "New version", "task" to "update"))
        PushHost.deliver(mapOf("title" to "Rate", "body" to "Rate us", "task" to "review"))
        PushHost.deliver(mapOf("title" to "Post", "body" to "See it", "task" to "facebook", "post" to "https://fb.example/p/1"))
        // A facebook task with no post link falls back to MainActivity, as if the message had no
        // task.
        PushHost.deliver(mapOf("title" to "Post", "body" to "No link", "task" to "facebook"))
        // Data only, or a notification without a body: nothing is posted.
        PushHost.deliver(mapOf("task" to "update"))
        PushHost.deliver(mapOf("title" to "Only a title"))
        // The check is made as a set, so posting order does not matter, and the size check after
        // it makes sure no duplicate or extra notification hides behind the set.
        assertEquals(
            setOf(
                "notification \"Hello\" \"New words\" picture=no tap=com.evdavik.translator.MainActivity",
                "notification \"Update\" \"New version\" picture=no tap=$store",
                "notification \"Rate\" \"Rate us\" picture=no tap=$store",
                "notification \"Post\" \"See it\" picture=no tap=fb://facewebmodal/f?href=https://fb.example/p/1",
                "notification \"Post\" \"No link\" picture=no tap=com.evdavik.translator.MainActivity",
            ),
            PushHost.notifications().toSet()
        )
        assertEquals(5, PushHost.notifications().size)
    }

    @Test
    fun aMessageWithAnImageGoesThroughTheWorkerWhichPostsThePicture() {
        // The image key sends the message to the worker instead of posting it directly, yet the
        // tap is still chosen by task: update gives the store page.
        PushHost.deliver(mapOf("title" to "Picture", "body" to "Look", "task" to "update", "image" to "/picture.png"))
        val manager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        // Reads the one work item tagged with the worker's class name; single() fails the test if
        // none or more than one was enqueued.
        fun state() = manager.getWorkInfosByTag(FirebaseNotificationWorker::class.java.name).get().single().state
        // The work runs on WorkManager's threads, so this polls every 50 ms for up to 10 seconds;
        // a timeout shows up as a wrong state in the assertion after the loop.
        val deadline = System.currentTimeMillis() + 10_000
        while (state() != WorkInfo.State.SUCCEEDED && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state())
        assertEquals(
            listOf("notification \"Picture\" \"Look\" picture=yes tap=https://play.google.com/store/apps/details?id=com.evdavik.translator"),
            PushHost.notifications()
        )
    }

    @Test
    fun aFailedImageLoadRetriesAndTheFourthRunEndsIt() = runBlocking {
        val context: Context = RuntimeEnvironment.getApplication()
        // The worker is created by the application component's worker factory, and doWork is
        // called directly with no WorkManager queue.
        val factory = (context as TranslatorApplication).generatedComponent().workerFactory()
        // attempt becomes the runAttemptCount the worker sees: 0 on a first run, 3 on a fourth.
        fun run(attempt: Int): ListenableWorker.Result = runBlocking {
            val worker = TestListenableWorkerBuilder<FirebaseNotificationWorker>(context)
                .setWorkerFactory(factory)
                .setRunAttemptCount(attempt)
                .setInputData(workDataOf("title" to "Bad", "body" to "Broken", "imageUrl" to PushHost.pictureServer() + "/missing.png"))
                .build()
            (worker as FirebaseNotificationWorker).doWork()
        }
        // A first run asks for a retry after the failed load, while at attempt 3 the same failure
        // ends the work.
        assertEquals(ListenableWorker.Result.retry(), run(0))
        assertEquals(ListenableWorker.Result.failure(), run(3))
        // Without an image URL the work fails at once.
        val incomplete = TestListenableWorkerBuilder<FirebaseNotificationWorker>(context)
            .setWorkerFactory(factory).setInputData(workDataOf("title" to "T", "body" to "B")).build()
        assertEquals(ListenableWorker.Result.failure(), (incomplete as FirebaseNotificationWorker).doWork())
        // None of these runs posts a notification, whether the load failed or the URL was missing.
        assertTrue(PushHost.notifications().isEmpty())
    }
}
