/*
 * Builds the application's dependency graph under Robolectric with the real TranslatorApplication
 * and walks it in one test. The graph is looked up twice and must be the same object. The billing
 * manager's preferences must be the encrypted kind: a value written through them is missing by its
 * plain name in the backing file, yet a new graph reads it back. Then the repository resolves a
 * language code, and a view model made through Hilt's factory is kept per activity.
 */
package app.dispatch3

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.config.QonversionManager
import app.context.ContextModule
import app.security.SecurePreferences
import app.translate4.TranslateViewModel
import com.evdavik.translator.AppHost
import com.evdavik.translator.TranslatorApplication
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TranslatorApplication::class)
class AppComponentTest {
    @Before
    fun prepare() {
        // Runs before each test, ahead of any lookup of the graph.
        AppHost.prepare()
    }

    @Test
    fun theApplicationsGraphGivesTheServicesAndViewModels() {
        val app = RuntimeEnvironment.getApplication()
        val component = EntryPoints.get(app, AppComponent::class.java)
        // The second lookup returns the identical object, so the graph is not rebuilt on each
        // call.
        assertSame(component, EntryPoints.get(app, AppComponent::class.java))

        // Kind 6 builds the billing manager on the encrypted preferences of kind 7: a value put
        // there is stored under an encrypted name, and a new graph reads it back.
        val qonversion = component.localStore.get() as QonversionManager
        assertTrue(qonversion.sharedPreferences is SecurePreferences)
        // commit writes synchronously, so the file check below already sees the entry.
        qonversion.sharedPreferences.edit().putString("QonversionApiKey", "project-key").commit()
        val file = app.getSharedPreferences("com_evdavik_translator_french", Context.MODE_PRIVATE)
        // The plain key is absent from the backing file, so the entry is stored under another
        // name.
        assertFalse(file.all.containsKey("QonversionApiKey"))
        // A graph built directly from a new ContextModule, not through EntryPoints, still reads
        // the value back.
        val again = AppComponent(ContextModule(app)).localStore.get() as QonversionManager
        assertEquals("project-key", again.sharedPreferences.getString("QonversionApiKey", null))

        // The repository reads the packaged language table.
        val repository = AppComponent.createRepository(component)
        // translate is a suspend call, hence runBlocking; with the null-safe name, an unknown code
        // fails as a null mismatch, not as an exception.
        assertEquals("French", runBlocking { repository.translate("fr") }?.name)

        // A view model comes through Hilt's factory from the activity-level component.
        val registry = ServiceRegistry(component, PerfComponent(component))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The factory takes the registry's view-model keys, falls back to the activity's default
        // factory, and builds through the registry's view-model component builder.
        val factory = HiltViewModelFactory(registry.viewModelKeys, activity.defaultViewModelProviderFactory, registry.viewModelComponentBuilder)
        val viewModel = ViewModelProvider(activity, factory)[TranslateViewModel::class.java]
        // ViewModelProvider caches per ViewModelStore, so asking the same activity twice must give
        // the same instance.
        assertSame(viewModel, ViewModelProvider(activity, factory)[TranslateViewModel::class.java])
    }
}
