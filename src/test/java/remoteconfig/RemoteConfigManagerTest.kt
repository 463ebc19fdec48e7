/*
 * Prepares the host, gives it four remote values and starts MainActivity, whose start runs the
 * fetch. It then polls the DataStore until its entries for the expected keys match, and finally
 * reads the billing key from the app's preferences.
 */
package remoteconfig

import android.content.SharedPreferences
import android.os.Looper
import app.database.migration.DataStoreManager
import app.dispatch3.AppComponent
import com.evdavik.translator.AppHost
import com.evdavik.translator.MainActivity
import dagger.hilt.EntryPoints
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RemoteConfigManagerTest {
    /**
     * The start fetches the remote config: the billing key goes to the preferences where billing
     * setup waits for it, and every value that the app reads from its settings to the DataStore,
     * under its key and with its key's type.
     */
    @Test
    fun fetchedValuesAreStoredUnderTheirKeysWithTheirTypes() {
        val app = RuntimeEnvironment.getApplication()
        AppHost.prepare()
        // Only four keys come from this map, and the other five expected entries are not in it.
        // AdsOnDialog arrives as the string "false" and must be stored as Boolean false;
        // DefaultReviewGap arrives as Int 5 and must be stored as Long 5.
        AppHost.remote(mapOf("TextLimit" to 300, "DefaultReviewGap" to 5, "UnlockLanguageFromAd" to true, "AdsOnDialog" to "false"))
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val expected = mapOf("PrivacyPolicy" to "https://www.example.com/privacy", "TermsAndCondition" to "https://www.example.com/terms",
            "ContactEmail" to "feedback@example.com", "WebSite" to "https://www.example.com", "TextLimit" to 300, "DefaultAdGap" to 4,
            "DefaultReviewGap" to 5L, "UnlockLanguageFromAd" to true, "AdsOnDialog" to false)
        // Takes a fresh DataStore snapshot keyed by name and filtered to the expected keys, so
        // other stored entries cannot break the comparison; map equality also compares boxed
        // types, so 5 and 5L differ.
        fun stored() = runBlocking { DataStoreManager(app).dataStore.data.first() }.asMap().mapKeys { it.key.name }.filterKeys { it in expected }
        val deadline = System.currentTimeMillis() + 10_000
        while (stored() != expected && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            // Robolectric's paused main looper runs posted work only when idled, so each round
            // advances it by 100 ms while the test thread waits.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertEquals(expected, stored())
        val preferences = EntryPoints.get(app, AppComponent::class.java).preferences.get() as SharedPreferences
        assertEquals("local", preferences.getString("QonversionApiKey", null))
    }
}
