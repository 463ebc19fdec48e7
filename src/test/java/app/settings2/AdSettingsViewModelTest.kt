/*
 * Checks that AdSettingsViewModel starts from en and fr as its two languages. A target choice
 * saved through SaveSettingCoroutine is stored under targetLanguageKey and then shows in the
 * secondary setting, while the primary one stays as it was. The view model sits on a language
 * repository over the migrated translator.db. The test waits first on the launched job and then on
 * the setting's flow.
 */
package app.settings2

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.config.AppUtilsKt
import app.database.migration.DataStoreManager
import app.database.migration.Migrations
import app.storage.DatabaseBuilders
import app.translate.download.TranslationRepository
import com.evdavik.translator.data.DatabaseManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mlkit.MlKitClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdSettingsViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    /** The view model as ServiceProvider index 4 builds it. */
    private fun viewModel(dataStore: DataStoreManager): AdSettingsViewModel {
        // The same database build as the app's, from the translator.db asset with migrations 0 to
        // 7, so the language names can be looked up.
        val builder = DatabaseBuilders.create(context, DatabaseManager::class.java, "translator.db")
        builder.addMigrations(Migrations.MIGRATION_0_1, Migrations.MIGRATION_1_2, Migrations.MIGRATION_2_3,
            Migrations.MIGRATION_3_4, Migrations.MIGRATION_4_5, Migrations.MIGRATION_5_6, Migrations.MIGRATION_6_7)
        builder.assetFilePath = "translator.db"
        val db = builder.build() as DatabaseManager
        // The repository gets the language, translate and collection DAOs from the one database.
        return AdSettingsViewModel(
            TranslationRepository(MlKitClient(), db.languageDao, db.translateDao, db.collectionDao, Dispatchers.IO), dataStore)
    }

    /**
     * Polls for up to 10 seconds without asserting, so the asserts after each call report the
     * failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun choosingATargetLanguageStoresItAndTheSettingFollows() {
        val dataStore = DataStoreManager(context)
        val viewModel = viewModel(dataStore)
        // Nothing stored: the defaults.
        assertEquals("en", viewModel.primarySetting.value.code)
        assertEquals("fr", viewModel.secondarySetting.value.code)

        // As UiCallbackLambda launches it for the target side.
        val job = Ff.E_2.u(viewModel.viewModelScope, null, null,
            SaveSettingCoroutine(viewModel, AppUtilsKt.targetLanguageKey, "es", null), 3)
        // Waiting on the job, not on the state, makes sure the store write has finished before it
        // is read back.
        idleUntil { job.isCompleted }

        // The stored value is read straight from the store, apart from the view model.
        assertEquals("es", runBlocking { dataStore.observe(AppUtilsKt.targetLanguageKey).first() })
        // The setting updates only after the store flow emits, so it is polled on its own.
        idleUntil { viewModel.secondarySetting.value.code == "es" }
        // The name Spanish comes from the language table, since only the code es was saved.
        assertEquals("Spanish", viewModel.secondarySetting.value.name)
        // Saving the target side leaves the primary setting at en.
        assertEquals("en", viewModel.primarySetting.value.code)
    }
}
