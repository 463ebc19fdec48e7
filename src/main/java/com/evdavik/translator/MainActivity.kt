/*
 * Hosts the translator's Compose UI and ties app-wide services to the activity lifecycle. onCreate
 * sets up the splash screen and content, starts billing, remote config, update checks and topic
 * messaging, then acts on any push payload in the launching intent. onResume and onDestroy use the
 * update manager's state, and onDestroy also releases the ML Kit client and both ad managers.
 * Process-wide flows live in the companion.
 */
package com.evdavik.translator

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import app.ads.AppOpenAdManager
import app.ads.InterstitialAdManager
import app.core3.openPlayStore
import app.config.QonversionManager
import com.google.firebase.messaging.FirebaseMessaging
import core.InAppUpdateManager
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.internal.GeneratedComponentManager
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import mlkit.MlKitClient
import remoteconfig.RemoteConfigManager
import timber.log.Timber

@AndroidEntryPoint
class MainActivity : AppCompatActivity(), GeneratedComponentManager<Any> {

    @Inject lateinit var remoteConfigManager: RemoteConfigManager
    @Inject lateinit var rewardedAdManager: AppOpenAdManager
    @Inject lateinit var interstitialAdManager: InterstitialAdManager
    @Inject lateinit var qonversionManager: QonversionManager
    lateinit var inAppUpdateManager: InAppUpdateManager
    @Inject lateinit var mlKitClient: MlKitClient

    /** The activity-level component, set with the injected fields; composables reach view models through it. */
    lateinit var activityComponent: Any

    override fun generatedComponent(): Any = activityComponent

    /**
     * The splash screen is installed before super.onCreate. Hilt fills the injected fields during
     * super.onCreate, so every use of them comes after that call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val splashScreen = installSplashScreen()

        enableEdgeToEdge()

        super.onCreate(savedInstanceState)

        setContent {
            TranslatorAppHost(splashScreen)
        }

        qonversionManager.initialize { }

        // Fetch remote config at most every 12 hours
        remoteConfigManager.fetchAndActivate(this, 12 * 60 * 60)

        // Initialize in-app update checks
        inAppUpdateManager = InAppUpdateManager(this)
        // The manager is built here rather than injected, so onResume and onDestroy depend on
        // onCreate having run first for this lateinit to be set.
        inAppUpdateManager.register()

        FirebaseMessaging.getInstance().subscribeToTopic("all")
            .addOnCompleteListener { }

        checkFirebaseMessages(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering happens only when lastVersion is 0. For any other value, the registration
        // made in onCreate stays in place.
        if (inAppUpdateManager.lastVersion == 0) {
            inAppUpdateManager.unregister()
        }
        // Close ML Kit client and release ad managers
        runCatching {
            // Inside runCatching, a failure in close or evictAll cannot stop the ad managers below
            // from being released. A throw from close skips evictAll.
            mlKitClient.close()
            mlKitClient.evictAll()
            Timber.i("closed")
        }.onFailure {
            Timber.e("error")
        }

        rewardedAdManager.release()
        interstitialAdManager.release()
    }

    override fun onResume() {
        super.onResume()

        val currentState: Int? = inAppUpdateManager.lastVersion
        // Only a lastVersion of exactly 1 starts a new check on each return to the foreground.
        if (currentState == 1) {
            inAppUpdateManager.checkForUpdate()
        }
    }

    private fun checkFirebaseMessages(intent: Intent) {
        if (intent.extras != null) {
            fun removeExtra(key: String, label: String): String? {
                val value = intent.extras?.getString(key)
                if (value != null) {
                    // Each key is removed once read, so handling the same intent again does not
                    // repeat the action. Bundle.getString gives null for an absent or non-string
                    // value, and such keys are left alone.
                    intent.removeExtra(key)
                    Timber.tag("FirebaseMessaging").d("$label -> $value")
                }
                return value
            }

            val task = removeExtra("task", "Task")
            val postUrl = removeExtra("post", "Post")
            task?.let {

                when (it) {
                    "review" -> openPlayStore()
                    "update" -> openPlayStore()
                    "facebook" -> {
                        postUrl?.let {
                            val deepLinkUrl = "fb://facewebmodal/f?href=$it"
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(deepLinkUrl))
                            try {
                                startActivity(intent)
                            } catch (e: Exception) {
                                // Fallback to a plain view intent if the Facebook app can't handle it
                                val fallbackIntent = Intent(Intent.ACTION_VIEW, Uri.parse(postUrl))
                                // Only ActivityNotFoundException is caught here, so other failures
                                // from the fallback reach the caller.
                                try {
                                    startActivity(fallbackIntent)
                                } catch (ex: ActivityNotFoundException) {
                                    Timber.e(ex)
                                    Timber.tag("FirebaseMessaging").e("No activity found for post link")
                                }
                            }
                        }
                    }

                    else -> {}
                }
            }

        }
    }

    companion object {
        @JvmField val inAppFlowA = MutableStateFlow<Boolean?>(null) // premium: TRUE paid, FALSE not, null unknown
        @JvmField val inAppFlowB = MutableStateFlow<Boolean?>(null) // consent lets ads be requested
        @JvmField val inAppFlowC = MutableStateFlow<Boolean?>(null) // billing set up: TRUE, FALSE failed, null not yet
        var launchCounter = 0
        // The names the callers read the same flows by.
        @JvmField val isPremium = inAppFlowA
        @JvmField val appOpenAdShown = inAppFlowA
        @JvmField val consentStateFlow = inAppFlowA
        @JvmField val appState = inAppFlowA
        @JvmField val inAppFlow = inAppFlowA
        @JvmField val sharedState = inAppFlowA
        @JvmField val canRequestAdsFlow = inAppFlowB
        @JvmField val consentGathered = inAppFlowB
        @JvmField val statusFlow = inAppFlowC
    }
}
