package app.camera

import android.graphics.Bitmap
import android.os.Looper
import app.config.AppUtilsKt
import app.database.migration.DataStoreManager
import cameraview.CameraController
import com.evdavik.translator.AppHost
import com.evdavik.translator.MainActivity
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import renderer.Renderer
import vision.ImageFrame

/** The camera screen's language bar: its language buttons, the language list they open, and swap. */
@RunWith(RobolectricTestRunner::class)
class LanguageBarTest {
    private val controller = run {
        AppHost.prepare()
        AppHost.onboarded()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }
    private val activity = controller.get()
    private val screen = Renderer.of(activity)
    private val settings = DataStoreManager(activity)

    /** Idles the main looper until done holds (languages and translations come from other threads), at most 10 s. */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    private fun openCamera() {
        idleUntil { screen.shows("Confirm") && screen.shows("home_screen") }
        screen.click("Confirm")
        idleUntil { !screen.shows("Your privacy choices") }
        screen.click("Camera")
        idleUntil { screen.shows("bound") && screen.shows("French") }
    }

    private fun saved(key: O2.e_2<String>) = runBlocking { settings.observe(key).first() }

    @After
    fun pointCameraAway() {
        CameraController.scene = null
    }

    /** The target button opens the list of targets; a language searched and picked there is saved, and the next frame is translated into it. */
    @Test
    fun targetPickedInTheListIsSavedAndTranslatedInto() {
        openCamera()
        screen.click("French")
        idleUntil { screen.shows("German") }
        assertTrue(screen.print(), screen.shows("Select language to translate into"))
        screen.click("Search")
        screen.type("Select language to translate into", "Spa")
        idleUntil { !screen.shows("German") }
        screen.click("Spanish")
        idleUntil { screen.shows("bound") && screen.shows("Spanish") }
        assertEquals("es", saved(AppUtilsKt.targetLanguageKey))

        val picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888)
        ImageFrame.attach(picture, "good morning")
        CameraController.scene = picture
        screen.click("Camera")
        idleUntil { screen.shows("buenos días") }
        assertTrue(screen.print(), screen.shows("buenos días"))
    }

    /** Picking the source language as the target swaps the pair. */
    @Test
    fun pickingTheOtherSidesLanguageSwapsThePair() {
        openCamera()
        screen.click("French")
        idleUntil { screen.shows("German") }
        screen.click("English")
        idleUntil { saved(AppUtilsKt.sourceLanguageKey) == "fr" && saved(AppUtilsKt.targetLanguageKey) == "en" }
        assertEquals("fr", saved(AppUtilsKt.sourceLanguageKey))
        assertEquals("en", saved(AppUtilsKt.targetLanguageKey))
    }

    /** Swap stores the source as the target and the target as the source. */
    @Test
    fun swapTurnsThePairAround() {
        openCamera()
        screen.click("SwapHoriz")
        idleUntil { saved(AppUtilsKt.sourceLanguageKey) == "fr" && saved(AppUtilsKt.targetLanguageKey) == "en" }
        assertEquals("fr", saved(AppUtilsKt.sourceLanguageKey))
        assertEquals("en", saved(AppUtilsKt.targetLanguageKey))
    }
}
