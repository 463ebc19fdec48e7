package app.config

import android.os.Looper
import app.database.migration.DataStoreManager
import app.session.TaggedDelegate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReviewTimerTest {
    @Test
    fun theReviewIsAskedForOnceInEachReviewGap() {
        val store = DataStoreManager(RuntimeEnvironment.getApplication())
        var asked = 0
        val timer = AdRefreshTimer(TaggedDelegate(store), { throw it }, { asked++ })
        fun run() {
            // The prompt runs on the main thread, which the test lets run until the timer is done.
            val job = CoroutineScope(Dispatchers.IO).launch { timer.run() }
            while (!job.isCompleted) shadowOf(Looper.getMainLooper()).idle()
        }
        run()
        run()
        assertEquals(1, asked)
        // Four days after the last prompt the default gap of three days has passed.
        runBlocking { store.put(AppUtilsKt.previousReviewLaunchTimeKey, System.currentTimeMillis() - 4 * 24 * 3600_000L) }
        run()
        assertEquals(2, asked)
        // A gap of five days set in the settings keeps it waiting.
        runBlocking {
            store.put(AppUtilsKt.previousReviewLaunchTimeKey, System.currentTimeMillis() - 4 * 24 * 3600_000L)
            store.put(AppUtilsKt.defaultReviewGapKey, 5L)
        }
        run()
        assertEquals(2, asked)
    }
}
