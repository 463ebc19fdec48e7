/*
 * Runs the translator database under Robolectric and checks three cases. Each test opens it
 * through open(), which applies a chain of migrations and a prepackaged asset file. The cases are:
 * lookups read language rows from that asset, rows written survive a close and a reopen, and a
 * file left at version 5 is upgraded while keeping its rows.
 */
package com.evdavik.translator.data

import app.database.migration.Migrations
import android.database.sqlite.SQLiteDatabase
import app.storage.DatabaseBuilders
import delegate.DatabaseOpenDelegate
import kotlinx.coroutines.runBlocking
import model.TranslateRequestModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseManagerTest {
    /** The database as ServiceFactory kind 9 builds it. */
    private fun open(): DatabaseManager {
        // Each call builds a new instance over the same file name, so a reopen reads what an
        // earlier instance wrote.
        val builder = DatabaseBuilders.create(RuntimeEnvironment.getApplication(), DatabaseManager::class.java, "translator.db")
        builder.addMigrations(Migrations.MIGRATION_0_1, Migrations.MIGRATION_1_2, Migrations.MIGRATION_2_3,
            Migrations.MIGRATION_3_4, Migrations.MIGRATION_4_5, Migrations.MIGRATION_5_6, Migrations.MIGRATION_6_7)
        builder.assetFilePath = "translator.db"
        return builder.build() as DatabaseManager
    }

    @Test
    fun languagesComeFromThePrepackagedDatabase() = runBlocking {
        val languages = open().languageDao
        assertEquals("French", languages.getLanguage("fr")?.name)
        // An unknown language code gives null rather than throwing.
        assertNull(languages.getLanguage("xx"))
    }

    @Test
    fun historyStaysWhenTheDatabaseIsOpenedAgain() = runBlocking {
        val first = open()
        // insert returns the new row's id, and the reopened instance must find that same id by
        // source language, text and target language.
        val id = first.translateDao.insert(TranslateRequestModel("en", "hello", "fr", "bonjour"))
        first.close()

        // The file exists now, so the asset is not copied over it.
        assertEquals(id, open().translateDao.findTranslationId("en", "hello", "fr"))
    }

    @Test
    fun aDatabaseOfAnOlderVersionIsMigratedAndKeepsItsHistory() = runBlocking {
        // A file left by an older version of the app: version 5, the history table only.
        val file = RuntimeEnvironment.getApplication().getDatabasePath("translator.db")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            // The first row inserted into this fresh table gets rowid 1, which the assertion at
            // the end expects back.
            it.execSQL(DatabaseOpenDelegate.CREATE_TABLES[1])
            it.execSQL("INSERT INTO Translate (sourceLanguage, text, targetLanguage, translatedText, time) VALUES ('en', 'hello', 'fr', 'bonjour', 1)")
            // The file now exists, so the asset is not copied over it, and its user_version of 5
            // sends the open through the upgrade path.
            it.version = 5
        }

        // The row keeps id 1 through the migration.
        assertEquals(1L, open().translateDao.findTranslationId("en", "hello", "fr"))
    }
}
