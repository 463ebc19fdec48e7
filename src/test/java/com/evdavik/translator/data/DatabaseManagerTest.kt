package com.evdavik.translator.data

import app.database.migration.Migrations
import app.storage.DatabaseBuilders
import kotlinx.coroutines.runBlocking
import model.TranslateRequestModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseManagerTest {
    /** The same builder calls as ServiceFactory kind 9. */
    private fun open(): DatabaseManager {
        val builder = DatabaseBuilders.create(RuntimeEnvironment.getApplication(), DatabaseManager::class.java, "translator.db")
        builder.addMigrations(Migrations.MIGRATION_0_1, Migrations.MIGRATION_1_2, Migrations.MIGRATION_2_3,
            Migrations.MIGRATION_3_4, Migrations.MIGRATION_4_5, Migrations.MIGRATION_5_6, Migrations.MIGRATION_6_7)
        builder.assetFilePath = "translator.db"
        return builder.build() as DatabaseManager
    }

    @Test
    fun smoke() = runBlocking {
        val db = open()
        assertEquals("French", db.languageDao.getLanguage("fr")!!.name)
        val id = db.translateDao.insert(TranslateRequestModel("en", "hello", "fr", "bonjour"))
        assertEquals(id, db.translateDao.find("en", "hello", "fr"))
        val c = db.collectionDao.insertCollection("Travel")
        db.collectionDao.addToCollection(c, id)
        Unit
    }
}
