/*
 * Tests the camera TranslationViewModel, wired by hand on a database built from the translator.db
 * asset, with ML Kit, cloud and web-API translation repositories all running on Dispatchers.IO.
 * One test sends two recognized text blocks through the view model's translator, with
 * MergeTranslatedTextsCoroutine as the success callback. It checks that the SuccessState keeps
 * each block's bounding box and order. The other test passes a text file to the gallery handler
 * and expects ErrorState.
 */
package app.camera

import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import app.config.ConnectivityMonitor
import app.database.migration.DataStoreManager
import app.database.migration.Migrations
import app.resources.ResourceProvider
import app.storage.DatabaseBuilders
import app.translate2.TranslateRepository
import app.translate2.TranslationRepository
import app.translate2.TranslationService
import app.translate2.WebApiGraph
import app.translate.ui.TranslateActionLambda
import cloud.CloudTranslateClient
import com.evdavik.translator.AppHost
import com.evdavik.translator.data.DatabaseManager
import com.evdavik.translator.data.model.RecognizedText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import mlkit.MlKitClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBitmapFactory
import java.io.File
import app.translate.download.TranslationRepository as DataRepository
import app.translation.TranslationRepository as CloudTranslationRepository

@RunWith(RobolectricTestRunner::class)
class TranslationViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var database: DatabaseManager
    private lateinit var viewModel: TranslationViewModel

    /** The view model as ServiceProvider kind 1 builds it, on the repositories of ScopedComponent. */
    @Before
    fun create() {
        AppHost.prepare()
        // The database is created from the packaged translator.db asset and migrated step by step
        // from 0→1 through 6→7.
        val builder = DatabaseBuilders.create(context, DatabaseManager::class.java, "translator.db")
        builder.addMigrations(Migrations.MIGRATION_0_1, Migrations.MIGRATION_1_2, Migrations.MIGRATION_2_3,
            Migrations.MIGRATION_3_4, Migrations.MIGRATION_4_5, Migrations.MIGRATION_5_6, Migrations.MIGRATION_6_7)
        builder.assetFilePath = "translator.db"
        database = builder.build() as DatabaseManager
        val mlKit = MlKitClient()
        val connectivity = ConnectivityMonitor(context)
        val cloud = CloudTranslationRepository(context, Dispatchers.IO, connectivity,
            CloudTranslateClient(context, context.getSharedPreferences("test", Context.MODE_PRIVATE)))
        // The web-API service takes its graph from WebApiGraph.create() and shares the ML Kit
        // client and connectivity monitor with the other routes.
        val webApi = TranslationService(context, mlKit, Dispatchers.IO, connectivity, WebApiGraph.create())
        // TranslateRepository receives the translate dao, the cloud repository, the web-API
        // service and an ML Kit TranslationRepository as its translation routes.
        val translateRepository = TranslateRepository(mlKit, database.translateDao, cloud, webApi,
            TranslationRepository(context, mlKit, Dispatchers.IO), Dispatchers.IO)
        val languages = DataRepository(mlKit, database.languageDao, database.translateDao, database.collectionDao, Dispatchers.IO)
        viewModel = TranslationViewModel(context, languages, DataStoreManager(context), ResourceProvider(context, 1),
            connectivity, translateRepository)
    }

    @After
    fun close() = database.close()

    /** The recognized blocks are translated as one list and shown in place, in their order. */
    @Test
    fun recognizedBlocksAreShownTranslated() {
        // Two blocks 20 px apart vertically; the asserts check that the translations keep this
        // order and these boxes.
        val blocks = listOf(RecognizedText(0f, Rect(0, 0, 10, 10), "good morning", null),
            RecognizedText(0f, Rect(0, 20, 10, 30), "thank you", null))
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val job = GlobalScope.async(Dispatchers.IO) {
            // The texts are sent as one list; the success callback merges the translations back
            // into the blocks, and a failure posts an ErrorState with the throwable's text.
            viewModel.translator.translateTexts(blocks.map { it.sourceText }, "es", "en",
                MergeTranslatedTextsCoroutine(blocks, viewModel)::invoke) { viewModel.postState(ErrorState(it.toString())) }
        }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // await rethrows any failure of the job, so an exception fails the test here instead of
        // being lost.
        runBlocking { job.await() }

        // The cast throws if the state is not a SuccessState, for example an ErrorState left by a
        // failed translation.
        val shown = (viewModel.resultState.value as SuccessState).result.map { it as RecognizedText }
        assertEquals(listOf("buenos días", "gracias"), shown.map { it.translatedText })
        assertEquals(blocks.map { it.boundingBox }, shown.map { it.boundingBox })
    }

    /** A picked file that is no picture gives the camera's error state (the gallery handler as TranslateScreenKt builds it). */
    @Test
    fun aPickedFileThatIsNoPictureShowsAnError() {
        // With invalid data disallowed, Robolectric's bitmap decoder returns no bitmap for the
        // text file, so the handler reaches its error path.
        ShadowBitmapFactory.setAllowInvalidImageData(false)
        val file = File(context.cacheDir, "notes.txt").apply { writeText("not a picture") }
        val capturedBitmap = P0.d_2.K(null, P0.S_2.v0)
        // The handler is invoked directly with the file's Uri, as a picker result would deliver
        // it.
        TranslateActionLambda(context, f0.d_2(context), viewModel, capturedBitmap, 2).invoke(Uri.fromFile(file))
        assertTrue(viewModel.resultState.value.toString(), viewModel.resultState.value is ErrorState)
    }
}
