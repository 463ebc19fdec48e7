/*
 * Robolectric UI tests of the language list, reached through the app's navigation graph composed
 * in a NavHost that starts at home_screen. A NavigationAction with code 11 opens the
 * source-language list and 12 opens the target list. Typing in search narrows the rows to matching
 * names. The download and delete confirm dialogs change both the row's icon and the offlineState
 * stored in translator.db. Each test prepares AppHost, builds MainActivity and waits with
 * idleUntil, because the list is filled off the main thread.
 */
package app.binding

import android.os.Looper
import androidx.navigation.compose.NavHost
import app.ui.actions.NavGraphSetup
import app.ui.actions.NavigationAction
import com.evdavik.translator.AppHost
import com.evdavik.translator.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import renderer.Renderer

@RunWith(RobolectricTestRunner::class)
class LanguageListTest {
    /** Idles the main looper until done holds (the languages are paged off the main thread), at most 10 s. */
    private fun idleUntil(done: () -> Boolean) {
        // The 10 s deadline ends a wait whose condition never holds; the assert that follows then
        // fails and prints the screen's tree.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            // The sleep lets background paging progress, and each turn advances the main looper's
            // clock by 100 ms so delayed posts run.
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    /** The source-language button's navigation opens the graph's language list; search narrows it to what is typed. */
    @Test
    fun searchNarrowsTheLanguageList() {
        AppHost.prepare()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The NavHost and the NavigationAction share this controller, so the action below changes
        // what the composed screen shows.
        val controller = nav.RequestHolder(activity)
        val screen = Renderer.compose(activity) { _, _ ->
            NavHost(controller, "home_screen") { NavGraphSetup(controller, 1).invoke(this) }
        }
        NavigationAction(controller, 11).invoke()
        idleUntil { screen.shows("German") }
        // German only appears once the list has loaded, so the title and French are checked after
        // that wait.
        assertTrue(screen.print(), screen.shows("Select source language") && screen.shows("French"))

        screen.click("Search")
        screen.type("Select source language", "Fre")
        // The wait needs both conditions: German gone proves the filter ran, and French still
        // shown proves the match survived it.
        idleUntil { !screen.shows("German") && screen.shows("French") }
        assertTrue(screen.print(), screen.shows("French"))
        assertFalse(screen.print(), screen.shows("German"))
    }

    /** The offline state of Spanish, as the Language table holds it. */
    private fun spanishState(activity: MainActivity) = activity.openOrCreateDatabase("translator.db", 0, null)
        .use { db -> db.rawQuery("SELECT offlineState FROM Language WHERE languageId = 'es'", null).use { it.moveToFirst(); it.getString(0) } }

    /** A language's model downloaded from the list (after its confirm dialog) shows as downloaded; deleted, it shows as not. */
    @Test
    fun modelDownloadedFromTheListShowsAsDownloadedAndDeletedAsNot() {
        AppHost.prepare()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val controller = nav.RequestHolder(activity)
        val screen = Renderer.compose(activity) { _, _ ->
            NavHost(controller, "home_screen") { NavGraphSetup(controller, 1).invoke(this) }
        }
        NavigationAction(controller, 12).invoke()
        idleUntil { screen.shows("German") }
        screen.click("Search")
        screen.type("Select language to translate into", "Spa")
        idleUntil { !screen.shows("German") && screen.shows("Spanish") }

        screen.click("Download")
        // The first click shows a confirm dialog naming the language, and OK then starts the
        // download.
        assertTrue(screen.print(), screen.shows("Download Spanish for offline translation?"))
        screen.click("OK")
        idleUntil { screen.shows("DownloadDone") }
        assertEquals("DOWNLOADED", spanishState(activity))
        assertTrue(Za.e_2.isDownloaded("es"))

        screen.click("DownloadDone")
        assertTrue(screen.print(), screen.shows("Delete the downloaded Spanish?"))
        screen.click("OK")
        // Deleting returns the row to the Download icon and moves the stored state from DOWNLOADED
        // to SUPPORTED.
        idleUntil { !screen.shows("DownloadDone") && screen.shows("Download") }
        assertEquals("SUPPORTED", spanishState(activity))
        assertFalse(Za.e_2.isDownloaded("es"))
    }
}
