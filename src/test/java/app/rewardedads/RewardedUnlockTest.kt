package app.rewardedads

import android.app.Activity
import android.os.Looper
import app.ads.AppOpenAdManager
import app.binding.SourceLanguageDialog
import app.translate4.AdListenerAdapter
import com.evdavik.translator.MainActivity
import java.lang.ref.WeakReference
import java.time.Duration
import languages.Language
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import renderer.Renderer

@RunWith(RobolectricTestRunner::class)
class RewardedUnlockTest {
    /**
     * Watch ad in the unlock dialog asks the rewarded-ad manager for an ad and waits 5 s for it;
     * none comes (no fill), so the code's toast says so and the language stays locked.
     */
    @Test
    fun watchingAnAdThatNeverComesEndsInTheToast() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        MainActivity.inAppFlowA.value = false
        MainActivity.inAppFlowB.value = true
        val manager = AppOpenAdManager(activity).apply { activityRef = WeakReference(activity) }
        var unlocked = false
        val screen = Renderer.compose(activity) { _, _ ->
            SourceLanguageDialog(Language("de", "German"), true, manager, AdListenerAdapter(activity, 1), {}, {}, { unlocked = true })
        }
        screen.click("Watch ad")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        assertEquals("RewardedAd not found", ShadowToast.getTextOfLatestToast())
        assertFalse(unlocked)
    }
}
