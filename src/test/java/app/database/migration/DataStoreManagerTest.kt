/*
 * Checks that a string setting written through one DataStoreManager is read back by a new manager
 * on the same application context, and that the key reads as null before the write.
 */
package app.database.migration

import O2.e_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataStoreManagerTest {
    @Test
    fun aStoredSettingIsReadBackByAnotherManager() = runBlocking {
        val key = e_2<String>("source_language_key")
        val context = RuntimeEnvironment.getApplication()
        // The null read comes first, so the later "fr" can only come from the put below.
        assertNull(DataStoreManager(context).observe(key).first())

        DataStoreManager(context).put(key, "fr")

        // A third, separate manager reads the value, so it is not held only by the instance that
        // wrote it.
        assertEquals("fr", DataStoreManager(context).observe(key).first())
    }
}
