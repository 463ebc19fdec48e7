/*
 * Renders ResultsPane over a TranslationViewModel whose repository sits on translator.db, after
 * one translation has been stored through InsertHistory. The test waits for the history row to
 * show the source and translated text. It then taps the row and checks that the navigation
 * callback receives the request as JSON containing the source text.
 */
package app.core3

import android.os.Looper
import app.database.migration.Migrations
import app.resources.ResourceProvider
import app.storage.DatabaseBuilders
import app.translate.download.TranslationRepository
import app.translate3.InsertHistory
import app.translate3.TranslationViewModel
import com.evdavik.translator.data.DatabaseManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import mlkit.MlKitClient
import model.TranslateRequestModel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import renderer.Renderer

@RunWith(RobolectricTestRunner::class)
class ResultsPaneTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Builds the repository from the migrated translator.db asset and wraps it in the view model
     * that the pane reads.
     */
    private fun viewModel(): TranslationViewModel {
        val builder = DatabaseBuilders.create(context, DatabaseManager::class.java, "translator.db")
        builder.addMigrations(Migrations.MIGRATION_0_1, Migrations.MIGRATION_1_2, Migrations.MIGRATION_2_3,
            Migrations.MIGRATION_3_4, Migrations.MIGRATION_4_5, Migrations.MIGRATION_5_6, Migrations.MIGRATION_6_7)
        builder.assetFilePath = "translator.db"
        val db = builder.build() as DatabaseManager
        val repository = TranslationRepository(MlKitClient(), db.languageDao, db.translateDao, db.collectionDao, Dispatchers.IO)
        return TranslationViewModel(repository, ResourceProvider(context, 1))
    }

    /**
     * idle() runs tasks that are already due without advancing the looper clock; the loop gives up
     * after 10 s and the assert then prints the screen.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** The history pane lists each stored translation with its text, translation and language pair;
     * tapping one hands its request, as JSON, to the navigation callback. */
    @Test
    fun historyShowsStoredTranslationsAndATapReopensOne() {
        val viewModel = viewModel()
        // InsertHistory starts on Dispatchers.Main, so it only makes progress while idleUntil
        // idles the main looper.
        val stored = CoroutineScope(Dispatchers.Main).async {
            viewModel.InsertHistory(TranslateRequestModel("en", "good morning", "es", "buenos días", false, 1000L))
        }
        idleUntil { stored.isCompleted }

        var reopened: String? = null
        // The callback records its argument as a String and returns Unit for its Any? result.
        val onNavigate = object : le.k {
            override fun invoke(p1: Any?): Any? {
                reopened = p1 as String
                return Unit
            }
        }
        val screen = Renderer.compose(context) { composer, _ ->
            ResultsPaneKt.ResultsPane(M0.K3_2(), b1.m_2.a, viewModel, onNavigate, composer as P0.q_2, 0)
        }
        // Waiting on the translated text means the stored row has reached the pane before anything
        // is asserted.
        idleUntil { screen.shows("buenos días") }
        assertTrue(screen.print(), screen.shows("good morning"))
        assertTrue(screen.print(), screen.shows("buenos días"))

        screen.click("good morning")
        idleUntil { reopened != null }
        // The JSON holds the source text under "text"; the contains check does not depend on the
        // other fields or their order.
        assertTrue(reopened.toString(), reopened!!.contains("\"text\":\"good morning\""))
    }
}
