/*
 * Tests collection handling in TranslationRepository over a database built from the translator.db
 * asset. ApplyAction creates an empty collection and reports its id. SyncJob leaves no
 * collections, while the stored translation stays in history. A collection's TranslatorViewModel
 * pages its translations with the target language's name resolved. The items helper drains a
 * PagingData flow into a list, so paged results can be compared directly.
 */
package app.collection

import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.database.migration.Migrations
import app.storage.DatabaseBuilders
import app.sync.SyncJob
import app.translate.download.TranslationRepository
import appliers.ApplyAction
import com.evdavik.translator.data.DatabaseManager
import com.evdavik.translator.data.model.TranslationCollection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.coroutineContext
import mlkit.MlKitClient
import model.TranslateRequestModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CollectionJobsTest {
    /**
     * Builds the repository over translator.db, created from the asset and migrated through every
     * step from 0→1 to 6→7.
     */
    private fun repository(): TranslationRepository {
        val builder = DatabaseBuilders.create(RuntimeEnvironment.getApplication(), DatabaseManager::class.java, "translator.db")
        builder.addMigrations(Migrations.MIGRATION_0_1, Migrations.MIGRATION_1_2, Migrations.MIGRATION_2_3,
            Migrations.MIGRATION_3_4, Migrations.MIGRATION_4_5, Migrations.MIGRATION_5_6, Migrations.MIGRATION_6_7)
        builder.assetFilePath = "translator.db"
        val db = builder.build() as DatabaseManager
        return TranslationRepository(MlKitClient(), db.languageDao, db.translateDao, db.collectionDao, Dispatchers.IO)
    }

    /**
     * Feeds a paged flow into a presenter until loading settles, then returns the loaded items;
     * the 10 s timeout fails the test if loading never settles.
     */
    private fun <T : Any> Flow<PagingData<T>>.items(): List<T> = runBlocking {
        withTimeout(10_000) {
            // Nothing needs to react to paging events, so presentPagingDataEvent is empty; the
            // presenter still keeps the snapshot read below.
            val presenter = object : PagingDataPresenter<T>(coroutineContext) {
                override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
            }
            // collectLatest hands each new PagingData to the presenter and drops an older one that
            // is still being collected.
            val job = launch { this@items.collectLatest { presenter.collectFrom(it) } }
            // The wait ends once the source refresh is not loading and no append is loading;
            // filterNotNull skips the initial null state.
            presenter.loadStateFlow.filterNotNull().first { it.source.refresh is LoadState.NotLoading && it.source.append !is LoadState.Loading }
            // Cancelling stops the collection so runBlocking can return, while the snapshot stays
            // readable.
            job.cancel()
            presenter.snapshot().items
        }
    }

    @Test
    fun newCollectionIsCreatedEmptyAndDeleteAllKeepsTheTranslations() {
        val repository = repository()
        val viewModel = CollectionViewModel(repository)
        // insert returns the new translation's id, which links it to the collection below.
        val translationId = runBlocking { repository.insert(TranslateRequestModel("en", "hello", "fr", "bonjour", false, 1000L)) }
        // fetchPair with the name Travel yields a collection id that the translation is added to.
        runBlocking { repository.addToCollection(repository.fetchPair(app.translate.download.LanguagePair("Travel")), translationId) }

        var createdId: Any? = null
        // The callback stores the created collection's id; the request is a collection named Food
        // with id 0 and count 0.
        runBlocking { ApplyAction({ createdId = it; Unit }, viewModel, TranslationCollection(0L, "Food", 0), null).run() }
        // Travel holds the one translation and Food holds none, listed in that order.
        assertEquals(listOf("Travel" to 1, "Food" to 0), repository.pagedTranslations().items().map { it.name to it.count })
        assertEquals(repository.pagedTranslations().items().single { it.name == "Food" }.id, createdId)

        runBlocking { SyncJob(viewModel, null).run() }
        assertEquals(emptyList<TranslationCollection>(), repository.pagedTranslations().items())
        // getHistory(0) pages the stored translations, and the inserted one is still there after
        // the collections are gone.
        assertEquals(listOf(translationId), repository.getHistory(0).items().map { it.id })
    }

    /** A collection's screen pages its translations as results, their languages resolved (ScopedFetchAction). */
    @Test
    fun aCollectionsTranslationsPageAsResults() {
        val repository = repository()
        val translationId = runBlocking { repository.insert(TranslateRequestModel("en", "hello", "fr", "bonjour", false, 1000L)) }
        val collectionId = runBlocking { repository.fetchPair(app.translate.download.LanguagePair("Travel")) }
        runBlocking { repository.addToCollection(collectionId, translationId) }

        val viewModel = app.coroutine.TranslatorViewModel(collectionId, app.resources.ResourceProvider(RuntimeEnvironment.getApplication(), 1), repository)
        // The target code fr shows as the name French.
        assertEquals(listOf("hello" to "French"), viewModel.translationFlow.items().map { it.textToBeTranslate to it.targetLng.name })
    }
}
