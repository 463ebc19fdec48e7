package remoteconfig

import android.app.Activity
import android.content.SharedPreferences
import androidx.datastore.preferences.core.edit
import app.config.AppUtilsKt
import app.database.migration.DataStoreManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Fetches the remote config, at most once per interval, and stores the billing key it carries in
 * the preferences, where QonversionManager waits for it, and the values that the app reads from its
 * settings under their AppUtilsKt keys, each with its key's type.
 */
class RemoteConfigManager(private val sharedPreferences: SharedPreferences, private val dataStoreManager: DataStoreManager) {

    fun fetchAndActivate(activity: Activity, minimumFetchIntervalSeconds: Int) {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        remoteConfig.setConfigSettingsAsync(
            FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(minimumFetchIntervalSeconds.toLong())
                .build()
        )
        remoteConfig.fetchAndActivate().addOnCompleteListener(activity) { task ->
            if (!task.isSuccessful) {
                Timber.tag("RemoteConfig").e(task.exception)
                return@addOnCompleteListener
            }
            val apiKey = remoteConfig.getString(QONVERSION_API_KEY)
            if (apiKey.isNotBlank()) {
                sharedPreferences.edit().putString(QONVERSION_API_KEY, apiKey).apply()
            }
            val served = remoteConfig.getKeysByPrefix("")
            CoroutineScope(Dispatchers.IO).launch {
                dataStoreManager.dataStore.edit { settings ->
                    for (key in STRING_KEYS) if (key.name in served) settings[key.key] = remoteConfig.getString(key.name)
                    for (key in INT_KEYS) if (key.name in served) settings[key.key] = remoteConfig.getLong(key.name).toInt()
                    for (key in BOOLEAN_KEYS) if (key.name in served) settings[key.key] = remoteConfig.getBoolean(key.name)
                    val reviewGap = AppUtilsKt.defaultReviewGapKey
                    if (reviewGap.name in served) settings[reviewGap.key] = remoteConfig.getLong(reviewGap.name)
                }
            }
        }
    }

    private companion object {
        const val QONVERSION_API_KEY = "QonversionApiKey"

        // The remote values that the app reads from its settings, by their keys' types.
        val STRING_KEYS = listOf(AppUtilsKt.privacyPolicyKey, AppUtilsKt.termsAndConditionKey, AppUtilsKt.contactEmailKey, AppUtilsKt.websiteKey)
        val INT_KEYS = listOf(AppUtilsKt.textLimitKey, AppUtilsKt.defaultAdGapKey)
        val BOOLEAN_KEYS = listOf(AppUtilsKt.unlockLanguageFromAdKey, AppUtilsKt.adsOnDialogKey)
    }
}
