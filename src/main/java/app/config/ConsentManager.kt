package app.config

import android.app.Activity
import android.content.Context
import com.google.android.ump.UserMessagingPlatform
import userconsent.ConsentInformation

/**
 * The app's hold on the User Messaging Platform: the stored consent state, and the consent form
 * shown when the platform says one is required.
 */
class ConsentManager(context: Context) {
    val consentInformation: ConsentInformation = UserMessagingPlatform.getConsentInformation(context)

    fun requestConsent(activity: Activity) {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { }
    }
}
