/*
 * Drives SpeechViewModel end to end under Robolectric and checks that spoken text comes back
 * translated. Setup builds the database from a packaged asset and runs migrations 0 to 7. The
 * repositories sit on it: cloud, web API, ML Kit and language data, all on Dispatchers.IO. The
 * test files a request under an id, then steps the main looper in 100 ms slices until the pending
 * item leaves its progressing state. Then it checks the translated text and the target language.
 */
package app.repository

import android.content.Context
import android.os.Looper
import app.config.ConnectivityMonitor
import app.database.migration.DataStoreManager
import app.database.migration.Migrations
import app.resources.ResourceProvider
import app.session.TaggedDelegate
import app.speech.paint.SpeechPaint
import app.storage.DatabaseBuilders
import app.translate2.TranslateRepository
import app.translate2.TranslateRequest
import app.translate2.TranslationRepository
import app.translate2.TranslationService
import app.translate2.WebApiGraph
import cloud.CloudTranslateClient
import com.evdavik.translator.AppHost
import com.evdavik.translator.data.DatabaseManager
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import languages.Language
import mlkit.MlKitClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import app.translate.download.TranslationRepository as DataRepository
import app.translation.TranslationRepository as CloudTranslationRepository

@RunWith(RobolectricTestRunner::class)
class SpeechViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var database: DatabaseManager
    private lateinit var viewModel: SpeechViewModel

    /** The view model as ServiceProvider kind 2 builds it, on the repositories of ScopedComponent. */
    @Before
    fun create() {
        // Called before the database and repositories are built.
        AppHost.prepare()
        val builder = DatabaseBuilders.create(context, DatabaseManager::class.java, "translator.db")
        // The migrations are listed in order, so a database at any version from 0 to 6 can be
        // brought up to 7.
        builder.addMigrations(Migrations.MIGRATION_0_1, Migrations.MIGRATION_1_2, Migrations.MIGRATION_2_3,
            Migrations.MIGRATION_3_4, Migrations.MIGRATION_4_5, Migrations.MIGRATION_5_6, Migrations.MIGRATION_6_7)
        // Seeds the database from the translator.db asset, not from an empty schema.
        builder.assetFilePath = "translator.db"
        database = builder.build() as DatabaseManager
        val mlKit = MlKitClient()
        val connectivity = ConnectivityMonitor(context)
        val cloud = CloudTranslationRepository(context, Dispatchers.IO, connectivity,
            CloudTranslateClient(context, context.getSharedPreferences("test", Context.MODE_PRIVATE)))
        // The web API service gets its own graph from WebApiGraph.create.
        val webApi = TranslationService(context, mlKit, Dispatchers.IO, connectivity, WebApiGraph.create())
        val translateRepository = TranslateRepository(mlKit, database.translateDao, cloud, webApi,
            TranslationRepository(context, mlKit, Dispatchers.IO), Dispatchers.IO)
        val languages = DataRepository(mlKit, database.languageDao, database.translateDao, database.collectionDao, Dispatchers.IO)
        val dataStore = DataStoreManager(context)
        viewModel = SpeechViewModel(languages, SpeechPaint(context), dataStore, ResourceProvider(context, 1),
            TaggedDelegate(dataStore), connectivity, translateRepository)
    }

    /**
     * Closes the database after each test, because create opens a new one every time.
     */
    @After
    fun close() = database.close()

    /** What was heard is translated, and its row shows the result (after at least two seconds). */
    @Test
    fun speakTranslatesWhatWasHeard() {
        val request = TranslateRequest("good morning", Language("es", "Spanish"), Language("en", "English"))
        // The view model files its pending item under the id 7, and the loop reads it back by that
        // key.
        viewModel.speak(context, request, 7L)

        var state: TranslationUiState? = null
        // A 20-second wall-clock limit, so a stuck translation fails the test instead of hanging.
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            // Each pass moves the main looper's clock on by 100 ms, so posted delays, such as the
            // two-second wait, run out.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val item = viewModel.pendingRequests[7L]
            // The item may be a SourceResponse or a TargetResponse, and both carry the state; any
            // other kind leaves it null.
            state = (item as? SourceResponse)?.chatResponse ?: (item as? TargetResponse)?.chatResponse
            // A null state is also not ProgressingState, so a missing item ends the loop too.
            if (state !is ProgressingState) break
            // A short real sleep gives the IO threads time to post their results.
            Thread.sleep(5)
        }
        // If the loop ended on an error, on null or at the deadline, this cast fails the test.
        assertEquals("buenos días", (state as SuccessState).result.translatedText)
        assertEquals("es", state.result.targetLng.code)
    }
}
