package com.evdavik.translator

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.speech.RecognizerIntent
import cameraview.CameraController
import java.time.Duration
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

/** The home screen's navigation bar: its Camera and Voice items open their screens, which do their jobs. */
@RunWith(RobolectricTestRunner::class)
class BottomTabsTest {
    private val controller = run {
        AppHost.prepare()
        AppHost.onboarded()
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }
    private val activity = controller.get()
    private val screen = Renderer.of(activity)

    /** Idles the main looper until done holds (translations run on other threads), at most 10 s. */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    @After
    fun pointCameraAway() {
        CameraController.scene = null
    }

    private fun openTab(label: String) {
        idleUntil { screen.shows("Confirm") && screen.shows("home_screen") }
        screen.click("Confirm")
        idleUntil { !screen.shows("Your privacy choices") }
        screen.click(label)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Camera asks for the camera permission; once allowed, the shutter reads the text the camera sees and translates it. */
    @Test
    fun cameraTabCapturesAndTranslates() {
        openTab("Camera")
        idleUntil { shadowOf(activity).lastRequestedPermission != null }
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf("android.permission.CAMERA"), asked.requestedPermissions.toList())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*asked.requestedPermissions)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(1))
        idleUntil { screen.shows("bound") }
        val picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888)
        ImageFrame.attach(picture, "good morning")
        CameraController.scene = picture
        screen.click("Camera")
        idleUntil { screen.shows("good morning") && screen.shows("bonjour") }
        assertTrue(screen.print(), screen.shows("good morning") && screen.shows("bonjour"))
    }

    /** Voice opens the conversation (chat_screen); its mic starts the speech recognizer; what it hears is shown with its translation; its back arrow goes home. */
    @Test
    fun voiceTabMicStartsRecognizerAndShowsTranslation() {
        openTab("Voice")
        idleUntil { screen.shows("chat_screen") }
        assertTrue(screen.print(), screen.shows("chat_screen"))
        screen.click("Speak in the source language")
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, started.intent.action)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("good morning")))
        idleUntil { screen.shows("good morning") && screen.shows("bonjour") }
        assertTrue(screen.print(), screen.shows("good morning") && screen.shows("bonjour"))
        // The screen's back arrow returns to the home screen.
        screen.click("ArrowBack")
        idleUntil { screen.shows("home_screen") }
        assertTrue(screen.print(), screen.shows("home_screen"))
    }
}
