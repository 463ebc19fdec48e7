/*
 * Tests for app.translate2.TranslateRepository, which stores translations through the translate
 * DAO and uses three backends: ML Kit on device, a web API TranslationService and the Cloud
 * repository. create() builds the database and each backend before every test, and close()
 * releases the database afterwards. translate() runs translateText on an IO thread while the main
 * looper is idled. It returns whichever callback value arrived. rows() reads the Translate table
 * directly, so the tests can check what was stored and that repeated requests add no rows.
 */
package app.translate2

import android.content.Context
import android.os.Looper
import app.config.ConnectivityMonitor
import app.database.migration.Migrations
import app.storage.DatabaseBuilders
import cloud.CloudTranslateClient
import com.evdavik.translator.AppHost
import com.evdavik.translator.data.DatabaseManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import mlkit.MlKitClient
import com.google.mlkit.nl.translate.TranslatorOptions
import android.net.ConnectivityManager
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import app.translation.TranslationRepository as CloudTranslationRepository

@RunWith(RobolectricTestRunner::class)
class TranslateRepositoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var database: DatabaseManager
    private lateinit var repository: TranslateRepository
    /**
     * Kept in a field so a test can reach the translators this same client hands to the
     * repository.
     */
    private val mlKit = MlKitClient()

    /** The repository as ScopedComponent.createTaskBundle creates it, on the database of kind 9. */
    @Before
    fun create() {
        // Also called in the fallback test, just before the request is expected to succeed.
        AppHost.prepare()
        val builder = DatabaseBuilders.create(context, DatabaseManager::class.java, "translator.db")
        builder.addMigrations(Migrations.MIGRATION_0_1, Migrations.MIGRATION_1_2, Migrations.MIGRATION_2_3,
            Migrations.MIGRATION_3_4, Migrations.MIGRATION_4_5, Migrations.MIGRATION_5_6, Migrations.MIGRATION_6_7)
        builder.assetFilePath = "translator.db"
        database = builder.build() as DatabaseManager
        // One ConnectivityMonitor is shared by the Cloud and web API backends, so both see the
        // same shadowed network state.
        val connectivity = ConnectivityMonitor(context)
        val cloud = CloudTranslationRepository(context, Dispatchers.IO, connectivity,
            CloudTranslateClient(context, context.getSharedPreferences("test", Context.MODE_PRIVATE)))
        val webApi = TranslationService(context, mlKit, Dispatchers.IO, connectivity, WebApiGraph.create())
        val onDevice = TranslationRepository(context, mlKit, Dispatchers.IO)
        repository = TranslateRepository(mlKit, database.translateDao, cloud, webApi, onDevice, Dispatchers.IO)
    }

    @After
    fun close() = database.close()

    /**
     * translateText's outcome: the row id, or the failure. Runs off the main thread while the main
     * looper delivers the Task listeners.
     */
    private fun translate(text: String, source: String?): Any {
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val result = GlobalScope.async(Dispatchers.IO) {
            var outcome: Any? = null
            // Success and failure both write outcome; the !! assumes translateText has called one
            // of them by the time it returns.
            repository.translateText(text, "es", source, { outcome = it }, { outcome = it })
            outcome!!
        }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // await rethrows any exception the async block ended with.
        return runBlocking { result.await() }
    }

    /**
     * Each row is rendered as "sourceLanguage:translatedText", e.g. "en:buenos días".
     */
    private fun rows(): List<String> = database.getWritableDatabase()
        .rawQuery("SELECT sourceLanguage, translatedText FROM Translate", null).use { c ->
            generateSequence { if (c.moveToNext()) "${c.getString(0)}:${c.getString(1)}" else null }.toList()
        }

    @Test
    fun aTranslationIsStoredAndTheSameRequestIsServedFromTheDatabase() {
        val id = translate("good morning", "en") as Long
        assertEquals(listOf("en:buenos días"), rows())

        // The repeated request returns the first row id and adds no row, so it was answered from
        // the database.
        assertEquals(id, translate("good morning", "en"))
        assertEquals(1, rows().size)
    }

    @Test
    fun anAutoSourceIsIdentifiedAndStoredAsDetected() {
        val id = translate("good morning", "auto") as Long
        // A detected source is stored with the "-auto" suffix: "en" becomes "en-auto".
        assertEquals(listOf("en-auto:buenos días"), rows())

        // Found again under "en-auto", whether the source is given or detected.
        assertEquals(id, translate("good morning", "auto"))
        // An explicit "en" request still finds the row stored under "en-auto".
        assertEquals(id, translate("good morning", "en"))
        assertEquals(1, rows().size)
    }

    @Test
    fun whenTheOnDeviceTranslatorFailsTheWebApiAndThenCloudAreTried() {
        val options = TranslatorOptions.Builder().setSourceLanguage("en").setTargetLanguage("es").build()
        // Closes the en-to-es translator held by the shared client, so the on-device step fails.
        mlKit.translators.value.get(options).close()
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        // Null capabilities make the device report no network, so the web API and Cloud steps fail
        // too.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, null)

        // Offline, the web API fails and Cloud's own message comes last.
        assertEquals("Please check your internet connection", (translate("good morning", "en") as Exception).message)
        // A failed request stores nothing.
        assertEquals(0, rows().size)

        AppHost.prepare()
        // The cast fails the test unless a row id comes back this time.
        translate("good morning", "en") as Long
        assertEquals(listOf("en:buenos días"), rows())
    }
}
