/*
 * Tests for the download package's TranslationRepository against a database opened from the
 * bundled "translator.db" asset. database() and repository() wire the DAOs and the ML Kit client.
 * items() turns a pager flow into the items of its first loaded page. The tests cover the
 * prepackaged language list, bulk offline states, history inserts with their favourite filter, and
 * collections with their own paged lists.
 */
package app.translate.download

import androidx.paging.LoadState
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.database.migration.Migrations
import app.storage.DatabaseBuilders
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
import languages.Language
import languages.LanguageState
import mlkit.MlKitClient
import model.TranslateRequestModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TranslationRepositoryTest {
    /** The database as ServiceFactory kind 9 builds it. */
    private fun database(): DatabaseManager {
        val builder = DatabaseBuilders.create(RuntimeEnvironment.getApplication(), DatabaseManager::class.java, "translator.db")
        // Registers every migration step from 0_1 through 6_7 on the builder.
        builder.addMigrations(Migrations.MIGRATION_0_1, Migrations.MIGRATION_1_2, Migrations.MIGRATION_2_3,
            Migrations.MIGRATION_3_4, Migrations.MIGRATION_4_5, Migrations.MIGRATION_5_6, Migrations.MIGRATION_6_7)
        // The language rows checked below come from this asset file, not from inserts made by the
        // tests.
        builder.assetFilePath = "translator.db"
        // build() is cast because the builder is created from a Class token rather than a typed
        // call.
        return builder.build() as DatabaseManager
    }

    /** The repository as AppComponent.createRepository builds it, its DAOs as kinds 8, 10 and 11 take them. */
    private fun repository(db: DatabaseManager = database()) =
        TranslationRepository(MlKitClient(), db.languageDao, db.translateDao, db.collectionDao, Dispatchers.IO)

    /** The items of the first page that a pager's flow presents. */
    private fun <T : Any> Flow<PagingData<T>>.items(): List<T> = runBlocking {
        // A page that never settles fails after 10 seconds instead of blocking runBlocking
        // forever.
        withTimeout(10_000) {
            // The event hook is left empty: only snapshot() is read, so presenting events to a UI
            // is not needed.
            val presenter = object : PagingDataPresenter<T>(coroutineContext) {
                override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
            }
            // collectLatest drops the previous PagingData whenever the flow emits a new one, so
            // the presenter follows the latest generation.
            val job = launch { this@items.collectLatest { presenter.collectFrom(it) } }
            // Waits for the first state where refresh has finished and no append is running, i.e.
            // the first page is in place.
            presenter.loadStateFlow.filterNotNull().first { it.source.refresh is LoadState.NotLoading && it.source.append !is LoadState.Loading }
            // runBlocking waits for its children, and this collection would otherwise keep running
            // while the flow stays open, so it is cancelled before returning.
            job.cancel()
            presenter.snapshot().items
        }
    }

    @Test
    fun languagesComeFromThePrepackagedDatabase() {
        val repository = repository()
        @Suppress("UNCHECKED_CAST")
        val byName = LocalQueryProvider(repository, 2).invoke() as androidx.paging.PagingSource<Int, Language>
        // Loads directly with no key and a load size of 100, more than the 59 rows, so one page
        // holds every language.
        val page = runBlocking { byName.load(androidx.paging.PagingSource.LoadParams.Refresh(null, 100, false)) }
            as androidx.paging.PagingSource.LoadResult.Page
        assertEquals(59, page.data.size)
        // Afrikaans first fits the source ordering rows by name.
        assertEquals("Afrikaans", page.data.first().name)
        // translate looks up one language by code and returns null when none matches, hence the
        // safe call.
        assertEquals("French", runBlocking { repository.translate("fr") }?.name)
    }

    /** The offline state of a list of languages is stored at once (BackgroundTask kind 5); the others keep theirs. */
    @Test
    fun offlineStateOfTwoLanguagesIsStored() {
        val repository = repository()
        runBlocking { repository.updateOfflineStates(listOf("es", "fr"), LanguageState.DOWNLOADED) }
        // "de" is read as a control: it was not in the update list, so it must keep SUPPORTED.
        val states = listOf("es", "fr", "de").map { runBlocking { repository.translate(it) }!!.state }
        assertEquals(listOf(LanguageState.DOWNLOADED, LanguageState.DOWNLOADED, LanguageState.SUPPORTED), states)
    }

    @Test
    fun translationIsStoredListedAndCollected() {
        val repository = repository()
        // Arguments are source code, text, target code, translation, favourite flag and timestamp;
        // insert returns the new row id.
        val id = runBlocking { repository.insert(TranslateRequestModel("en", "hello", "fr", "bonjour", false, 1000L)) }

        // The listed row equals the inserted model with the returned id as its seventh argument.
        assertEquals(listOf(TranslateRequestModel("en", "hello", "fr", "bonjour", false, 1000L, id)), repository.getHistory(0).items())

        // fetchPair gives the collection's id, which is then used to add the translation to it.
        val collectionId = runBlocking { repository.fetchPair(LanguagePair("Travel")).also { repository.addToCollection(it, id) } }
        // The collection is listed with its id, name and a count of 1 for the single added
        // translation.
        assertEquals(listOf(TranslationCollection(collectionId, "Travel", 1)), repository.pagedTranslations().items())
        // The collection's own list, paged as TranslatorViewModel pages it.
        val inCollection = Pager(PagingConfig(pageSize = 15), pagingSourceFactory = CollectionTranslationsQuery(repository, collectionId)).flow
        assertEquals(listOf(id), inCollection.items().map { it.id })
    }

    @Test
    fun historyFilterOneListsOnlyFavourites() {
        val repository = repository()
        runBlocking {
            repository.insert(TranslateRequestModel("en", "hello", "fr", "bonjour", false, 1000L))
            repository.insert(TranslateRequestModel("en", "thanks", "fr", "merci", true, 2000L))
        }
        // Filter 1 keeps only the row whose favourite flag is true.
        assertEquals(listOf("thanks"), repository.getHistory(1).items().map { it.text })
        // Filter 0 lists both, newest first: timestamp 2000 ("thanks") before 1000 ("hello").
        assertEquals(listOf("thanks", "hello"), repository.getHistory(0).items().map { it.text })
    }
}
