package remoteconfig

import android.app.Activity
import android.content.SharedPreferences
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import timber.log.Timber

/**
 * Fetches the remote config, at most once per interval, and stores the billing key it carries in
 * the preferences, where QonversionManager waits for it.
 */
class RemoteConfigManager(private val sharedPreferences: SharedPreferences) {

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
        }
    }

    private companion object {
        const val QONVERSION_API_KEY = "QonversionApiKey"
    }
}
