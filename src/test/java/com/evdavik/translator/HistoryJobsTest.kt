package com.evdavik.translator

import android.os.Looper
import app.database.migration.Migrations
import app.storage.DatabaseBuilders
import com.evdavik.translator.data.DatabaseManager
import java.time.Duration
import kotlinx.coroutines.runBlocking
import model.TranslateRequestModel
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import renderer.Renderer

/** The history screen's jobs from the app's start: Delete all, the favourites filter, swipe to delete with Undo. */
@RunWith(RobolectricTestRunner::class)
class HistoryJobsTest {
    private lateinit var screen: Renderer

    /** Stores "good morning" and the favourite "thank you" in the app's database, then opens the history from the drawer. */
    private fun openHistory() {
        val context = RuntimeEnvironment.getApplication()
        val builder = DatabaseBuilders.create(context, DatabaseManager::class.java, "translator.db")
        builder.addMigrations(Migrations.MIGRATION_0_1, Migrations.MIGRATION_1_2, Migrations.MIGRATION_2_3,
            Migrations.MIGRATION_3_4, Migrations.MIGRATION_4_5, Migrations.MIGRATION_5_6, Migrations.MIGRATION_6_7)
        builder.assetFilePath = "translator.db"
        val dao = (builder.build() as DatabaseManager).translateDao
        runBlocking {
            dao.insert(TranslateRequestModel("en", "good morning", "fr", "bonjour", false, 1000L))
            dao.insert(TranslateRequestModel("en", "thank you", "fr", "merci", true, 2000L))
        }
        AppHost.prepare()
        AppHost.onboarded()
        screen = Renderer.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.idleUntil { screen.shows("Confirm") && screen.shows("home_screen") }
        screen.click("Confirm")
        screen.idleUntil { !screen.shows("Your privacy choices") }
        screen.click("Menu")
        screen.idleUntil { screen.shows("History") }
        screen.click("History")
        screen.idleUntil { screen.shows("bonjour") && screen.shows("merci") }
    }

    /** The top bar's menu offers Delete all; after OK in its dialog the list is empty, favourites too. */
    @Test
    fun deleteAllEmptiesTheHistory() {
        openHistory()
        screen.click("MoreVert")
        screen.click("Delete all")
        screen.click("OK")
        screen.idleUntil { !screen.shows("bonjour") && !screen.shows("merci") && !screen.shows("MoreVert") }
    }

    /** Favourites shows only the favourite translation; All shows every one again. */
    @Test
    fun favouritesFilterShowsOnlyTheFavourite() {
        openHistory()
        screen.click("Favourites")
        screen.idleUntil { !screen.shows("bonjour") && screen.shows("merci") }
        screen.click("All")
        screen.idleUntil { screen.shows("bonjour") && screen.shows("merci") }
    }

    /** A swiped row is deleted and its snackbar's Undo brings it back; swiped again without Undo, it stays gone. */
    @Test
    fun swipeDeletesARowAndUndoBringsItBack() {
        openHistory()
        screen.swipe("good morning")
        screen.idleUntil { !screen.shows("bonjour") && screen.shows("Translation deleted") }
        screen.click("Undo")
        screen.idleUntil { screen.shows("bonjour") && !screen.shows("Translation deleted") }

        screen.swipe("good morning")
        screen.idleUntil { !screen.shows("bonjour") && screen.shows("Translation deleted") }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertFalse(screen.print(), screen.shows("bonjour"))
        assertTrue(screen.print(), screen.shows("merci"))
    }
}
