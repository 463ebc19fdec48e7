/*
 * Tests the translation view model end to end under Robolectric, with a migrated database and the
 * real repositories rather than mocks. Each test calls translate(), which starts a request and
 * then polls the view model's state while idling the main looper. translate() returns the first
 * state that is not ProgressingState, or the ProgressingState itself once 15 seconds pass, so the
 * casts in the tests fail on a timeout. The favourite and collection tests reuse the ids of the
 * results and read the rows back through the translator's DAOs and raw SQL.
 */
package app.translate4

import android.content.Context
import android.os.Looper
import app.ads.AppOpenAdManager
import app.ads.InterstitialAdManager
import app.config.ConnectivityMonitor
import app.config.ConsentManager
import app.database.migration.DataStoreManager
import app.database.migration.Migrations
import app.resources.ResourceProvider
import app.session.TaggedDelegate
import app.speech.paint.SpeechPaint
import app.storage.DatabaseBuilders
import app.translate.download.TranslationRepository
import app.translate2.ErrorState
import app.translate2.ProgressingState
import app.translate2.SuccessState
import app.translate2.TranslateRepository
import app.translate2.TranslateRequest
import app.translate2.TranslateState
import app.translate2.TranslationService
import app.translate2.WebApiGraph
import cloud.CloudTranslateClient
import com.evdavik.translator.AppHost
import com.evdavik.translator.data.DatabaseManager
import kotlinx.coroutines.Dispatchers
import languages.Language
import mlkit.MlKitClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import app.translate2.TranslationRepository as OnDeviceTranslationRepository
import app.translation.TranslationRepository as CloudTranslationRepository

@RunWith(RobolectricTestRunner::class)
class TranslateViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var viewModel: TranslateViewModel
    /**
     * english is the source of every request that translate() sends; spanish is its default
     * target.
     */
    private val english = Language("en", "English")
    private val spanish = Language("es", "Spanish")

    /** The view model as ServiceProvider builds it, its repositories as the DI graph makes them. */
    @Before
    fun create() {
        // AppHost.prepare() runs before anything is built from the context, so the host's servers,
        // network and remote config are in place first.
        AppHost.prepare()
        val builder = DatabaseBuilders.create(context, DatabaseManager::class.java, "translator.db")
        // The migrations are registered as a chain from MIGRATION_0_1 to MIGRATION_6_7, so the
        // builder has a step from each of those versions to the next.
        builder.addMigrations(Migrations.MIGRATION_0_1, Migrations.MIGRATION_1_2, Migrations.MIGRATION_2_3,
            Migrations.MIGRATION_3_4, Migrations.MIGRATION_4_5, Migrations.MIGRATION_5_6, Migrations.MIGRATION_6_7)
        builder.assetFilePath = "translator.db"
        val database = builder.build() as DatabaseManager
        // This one MlKitClient and this one ConnectivityMonitor are passed to several repositories
        // below, so those repositories share the same two instances.
        val mlKit = MlKitClient()
        val connectivity = ConnectivityMonitor(context)
        // TranslateRepository gets a cloud repository, a web service and an on-device repository,
        // each on Dispatchers.IO, together with the translate DAO.
        val translateRepository = TranslateRepository(
            mlKit, database.translateDao,
            CloudTranslationRepository(context, Dispatchers.IO, connectivity,
                CloudTranslateClient(context, context.getSharedPreferences("test", Context.MODE_PRIVATE))),
            TranslationService(context, mlKit, Dispatchers.IO, connectivity, WebApiGraph.create()),
            OnDeviceTranslationRepository(context, mlKit, Dispatchers.IO), Dispatchers.IO
        )
        val dataStore = DataStoreManager(context)
        // The same InterstitialAdManager is passed to the view model twice, and dataStore is
        // passed both directly and inside TaggedDelegate.
        val interstitial = InterstitialAdManager(context)
        viewModel = TranslateViewModel(
            TranslationRepository(mlKit, database.languageDao, database.translateDao, database.collectionDao, Dispatchers.IO),
            SpeechPaint(), dataStore, interstitial, TaggedDelegate(dataStore), ResourceProvider(context, 1),
            translateRepository, interstitial, AppOpenAdManager(context), ConsentManager(context)
        )
    }

    /** Translates and waits for the outcome while the main looper delivers the Task listeners. */
    private fun translate(text: String, target: Language = spanish): TranslateState {
        viewModel.translate(context, TranslateRequest(text, target, english), true)
        // The state must be ProgressingState right after the call, even for the blank input in
        // failuresEndInTheAppsMessages.
        assertTrue(viewModel.translateState.value is ProgressingState)
        val deadline = System.currentTimeMillis() + 15000
        // Polls every 10 ms. Each pass idles the main looper so that the listeners posted there
        // can run and move the state on; on a timeout the ProgressingState is returned.
        while (viewModel.translateState.value is ProgressingState && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return viewModel.translateState.value
    }

    @Test
    fun typedTextIsTranslatedAndShownAfterTheMinimumWait() {
        val start = System.currentTimeMillis()
        val result = (translate("good morning") as SuccessState).result
        // Success comes no earlier than 2000 ms after the call, however fast the translation
        // itself is.
        assertTrue(System.currentTimeMillis() - start >= 2000)
        assertEquals("buenos días", result.translatedText)
        // The source must equal the request's english; the target is checked only by its code.
        assertEquals(english, result.sourceLng)
        assertEquals("es", result.targetLng.code)
    }

    @Test
    fun failuresEndInTheAppsMessages() {
        // A single space counts as empty text.
        assertEquals("Please enter your text", (translate(" ") as ErrorState).message)
        // Translated and stored, but the target is no language the app knows.
        assertEquals("Translation failed", (translate("good morning", Language("xx", "Unknown")) as ErrorState).message)
    }

    @Test
    fun aResultMarkedFavouriteIsStoredAndShownSo() {
        val result = (translate("good morning") as SuccessState).result
        viewModel.toggleFavorite(result, true)
        val deadline = System.currentTimeMillis() + 5000
        // toggleFavorite takes effect asynchronously, so this waits up to 5 s for the shown result
        // to turn favourite.
        while ((viewModel.translateState.value as SuccessState).result.isFavourite != true && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue((viewModel.translateState.value as SuccessState).result.isFavourite)
        // Reads the row straight from the DAO, so the flag is checked in storage and not only in
        // the UI state.
        val stored = kotlinx.coroutines.runBlocking { viewModel.translator.translateDao.find(result.id) }
        assertTrue(stored!!.isFavourite)
    }

    /** Each collection's name with the ids of the translations in it. */
    private fun collections(): Map<String, List<Long>> = viewModel.translator.collectionDao.db.getWritableDatabase()
        .rawQuery("SELECT name, translationId FROM Collection LEFT JOIN CollectionTranslateMap ON collectionId = id", null)
        .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) to (if (c.isNull(1)) null else c.getLong(1)) else null }.toList() }
        .groupBy({ it.first }, { it.second }).mapValues { it.value.filterNotNull() }

    /**
     * Same loop as in translate(), but for 5 s. The final assert prints the current collections as
     * its message, so a timeout shows what was stored.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(collections().toString(), done())
    }

    /**
     * The result dialogs' choices (TimeoutLambda): a name makes a new collection (trimmed) holding the
     * result, a listed collection's id adds the next result to it; each closes its dialog.
     */
    @Test
    fun resultsGoIntoANewCollectionAndThenAListedOne() {
        val first = (translate("good morning") as SuccessState).result.id
        val second = (translate("thank you") as SuccessState).result.id
        // true stands for an open dialog; each TimeoutLambda must set the cell to false as it
        // closes the dialog.
        val newDialog = renderer.StateCell<Any?>(true, null)
        // The (viewModel, id, cell) form takes a collection name. "  Greetings " must be stored
        // trimmed, as "Greetings".
        TimeoutLambda(viewModel, first, newDialog).invoke("  Greetings ")
        assertEquals(false, newDialog.value)
        // An exact match: Greetings holds only the first result, and no other collection exists.
        waitFor { collections() == mapOf("Greetings" to listOf(first)) }

        // At this point Greetings is the only collection, so the first row is its id.
        val collectionId = viewModel.translator.collectionDao.db.getWritableDatabase()
            .rawQuery("SELECT id FROM Collection", null).use { it.moveToFirst(); it.getLong(0) }
        val picker = renderer.StateCell<Any?>(true, null)
        // The (id, cell, viewModel) form takes a collection's id and adds the second result to
        // that collection.
        TimeoutLambda(second, picker, viewModel).invoke(collectionId)
        assertEquals(false, picker.value)
        // Both sides are sorted because the join gives its rows in no fixed order.
        waitFor { collections()["Greetings"]?.sorted() == listOf(first, second).sorted() }
    }
}
