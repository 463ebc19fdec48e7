package app.database.migration

import O2.e_2
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app's settings, kept in one DataStore preferences file. A key's value is read as a flow
 * (null while unset) and written with put.
 */
class DataStoreManager(context: Context) {
    val dataStore: DataStore<Preferences> = Companion.dataStore(context.applicationContext)

    fun <T> observe(key: e_2<T>): Flow<T?> = dataStore.data.map { it[key.key] }

    suspend fun <T> put(key: e_2<T>, value: T) {
        dataStore.edit { it[key.key] = value }
    }

    /** One edit run by an edit block of the recovered code, which takes the renamed MutablePreferences. */
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(block: le.n_2) {
        dataStore.edit { preferences ->
            suspendCoroutine { c -> (block as suspend Any?.() -> Unit).createCoroutine(app.data.PreferencesEditor(preferences), c).resume(Unit) }
        }
    }

    companion object {
        private const val FILE_NAME = "settings"
        private val instances = HashMap<File, DataStore<Preferences>>()

        /** DataStore allows one instance per file in a process, so managers of one file share it. */
        @Synchronized
        fun dataStore(context: Context): DataStore<Preferences> {
            val file = File(context.filesDir, "datastore/$FILE_NAME.preferences_pb")
            return instances.getOrPut(file) { PreferenceDataStoreFactory.create { file } }
        }
    }
}
