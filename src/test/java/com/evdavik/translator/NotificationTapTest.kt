package com.evdavik.translator

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import java.lang.ref.WeakReference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TranslatorApplication::class)
class NotificationTapTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun prepare() {
        AppHost.prepare()
    }

    /**
     * Each pair becomes a string extra of the intent, and setup runs the activity through create,
     * start and resume; with no pairs the intent has no extras.
     */
    private fun open(vararg extras: Pair<String, String>): ActivityController<MainActivity> {
        val intent = Intent(app, MainActivity::class.java)
        extras.forEach { (key, value) -> intent.putExtra(key, value) }
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }

    @Test
    fun aTappedNotificationsTaskOpensItsTargetOnce() {
        // The shadow queues started intents and nextStartedActivity pops one per call, so each
        // assertion consumes one start and a null means nothing new started.
        val started = shadowOf(app)
        val post = "https://fb.example/p/1"
        val facebook = open("task" to "facebook", "post" to post)
        assertEquals("fb://facewebmodal/f?href=$post", started.nextStartedActivity.dataString)
        // The extras are consumed: the same intent, as a recreated activity gets it, opens nothing.
        assertNull(facebook.get().intent.getStringExtra("post"))
        facebook.recreate()
        assertNull(started.nextStartedActivity)

        open("task" to "review")
        assertEquals("https://play.google.com/store/apps/details?id=com.evdavik.translator", started.nextStartedActivity.dataString)

        // Where no app takes fb:// links, the post's own URL opens.
        started.checkActivities(true)
        val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "host.browser"; name = "host.browser.View" } }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(post)), browser)
        open("task" to "facebook", "post" to post)
        assertEquals(post, started.nextStartedActivity.dataString)
    }

    @Test
    fun closingTheActivityReleasesTheAdManagers() {
        val controller = open()
        val activity = controller.get()
        // Setting the references here first lets a null afterwards show that destroy cleared them.
        activity.rewardedAdManager.activityRef = WeakReference(activity)
        activity.interstitialAdManager.activityRef = WeakReference(activity)
        controller.pause().stop().destroy()
        assertNull(activity.rewardedAdManager.activityRef)
        assertNull(activity.interstitialAdManager.activityRef)
    }
}
