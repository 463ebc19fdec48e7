/*
 * Tests TranslationViewModel's history over the asset database and the download package's
 * repository. onMain runs suspend blocks on Dispatchers.Main, idling the main looper until they
 * finish or 10 seconds pass. shown() presents the first history page as a list screen would.
 * shownAfterChange re-reads that page until it matches an expected list, since the paged history
 * does not follow a delete or insert at once. The test inserts two rows, checks their order and
 * labels, deletes one, then restores it.
 */
package app.translate3

import android.os.Looper
import androidx.paging.LoadState
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.database.migration.Migrations
import app.resources.ResourceProvider
import app.storage.DatabaseBuilders
import app.translate.download.TranslationRepository
import com.evdavik.translator.data.DatabaseManager
import com.evdavik.translator.data.model.TranslationResult
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import mlkit.MlKitClient
import model.TranslateRequestModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TranslationViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    /** The view model as ServiceProvider index 6 builds it. */
    private fun viewModel(): TranslationViewModel {
        val builder = DatabaseBuilders.create(context, DatabaseManager::class.java, "translator.db")
        builder.addMigrations(Migrations.MIGRATION_0_1, Migrations.MIGRATION_1_2, Migrations.MIGRATION_2_3,
            Migrations.MIGRATION_3_4, Migrations.MIGRATION_4_5, Migrations.MIGRATION_5_6, Migrations.MIGRATION_6_7)
        builder.assetFilePath = "translator.db"
        val db = builder.build() as DatabaseManager
        val repository = TranslationRepository(MlKitClient(), db.languageDao, db.translateDao, db.collectionDao, Dispatchers.IO)
        return TranslationViewModel(repository, ResourceProvider(context, 1))
    }

    /** Runs block on the main dispatcher (the view model's), idling the main looper until it ends. */
    private fun <T> onMain(block: suspend CoroutineScope.() -> T): T {
        // The block only makes progress as the main looper is idled in the loop below.
        val result = CoroutineScope(Dispatchers.Main).async(block = block)
        val deadline = System.currentTimeMillis() + 10_000
        while (!result.isCompleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        @Suppress("OPT_IN_USAGE")
        return result.getCompleted()
    }

    /** The first page of the view model's history, as a list screen presents it. */
    private fun TranslationViewModel.shown(): List<TranslationResult> = onMain {
        // The presenter runs in the onMain block's context, so paging work stays on the main
        // dispatcher.
        val presenter = object : PagingDataPresenter<TranslationResult>(coroutineContext) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<TranslationResult>) {}
        }
        val job = launch { history.collectLatest { presenter.collectFrom(it) } }
        // Waits until refresh has finished and no append is running, so the snapshot holds the
        // whole first page.
        presenter.loadStateFlow.filterNotNull().first { it.source.refresh is LoadState.NotLoading && it.source.append !is LoadState.Loading }
        job.cancel()
        presenter.snapshot().items.filterNotNull()
    }

    /** The texts shown once the history has caught up with the database's last change (or after 10 s). */
    private fun TranslationViewModel.shownAfterChange(expected: List<String>): List<String> {
        val deadline = System.currentTimeMillis() + 10_000
        var texts = shown().map { it.textToBeTranslate }
        // Each pass presents a fresh page; it stops on a match or at the deadline, returning the
        // last texts seen.
        while (texts != expected && System.currentTimeMillis() < deadline) texts = shown().map { it.textToBeTranslate }
        return texts
    }

    @Test
    fun historyListsStoredTranslationsAndADeleteIsUndone() {
        val viewModel = viewModel()
        // The "en-auto" source marks English as detected, which the source label below depends on.
        val hello = TranslateRequestModel("en-auto", "hello", "fr", "bonjour", false, 1000L)
        val id = onMain { viewModel.InsertHistory(hello) }
        onMain { viewModel.InsertHistory(TranslateRequestModel("en", "thanks", "es", "gracias", true, 2000L)) }

        val shown = viewModel.shown()
        // Newest first: "thanks" at 2000 precedes "hello" at 1000.
        assertEquals(listOf("thanks", "hello"), shown.map { it.textToBeTranslate })
        // A detected source is shown as its language, labelled as detected.
        assertEquals(listOf("es", "fr"), shown.map { it.targetLng.code })
        // For the "en-auto" row the source name is the auto label formatted with "English".
        assertEquals(context.getString(com.evdavik.translator.R.string.language_auto_label, "English"), shown[1].sourceLng.name)

        // SaveSequence reports through a callback; the CompletableDeferred turns that into a value
        // that onMain can await, here the deleted count.
        val deleted = onMain { CompletableDeferred<Int>().also { done -> viewModel.SaveSequence(id) { done.complete(it) } }.await() }
        assertEquals(1, deleted)
        assertEquals(listOf("thanks"), viewModel.shownAfterChange(listOf("thanks")))

        // Undo stores the row again, as SaveTranslation's snackbar action does.
        val restored = onMain {
            // TimestampedSave's callback gives the new row id, which is compared with the listed
            // row below.
            CompletableDeferred<Long>().also { done -> viewModel.TimestampedSave(hello) { done.complete(it) } }.await()
        }
        assertEquals(listOf("thanks", "hello"), viewModel.shownAfterChange(listOf("thanks", "hello")))
        // The restored row sits at index 1 because its timestamp, 1000, is older than the other
        // row's 2000.
        assertEquals(restored, viewModel.shown()[1].id)
    }
}
