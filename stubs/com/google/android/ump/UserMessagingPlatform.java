/* Stand-in: the User Messaging Platform (com.google.android.ump is not served). Consent is not
 * required here: no form is shown, the dismiss listener is told at once with no error, and the
 * consent information allows ad requests. */
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

import userconsent.ConsentInformation;

public final class UserMessagingPlatform {
    private static ConsentInformation information;

    private UserMessagingPlatform() {
    }

    public static synchronized ConsentInformation getConsentInformation(Context context) {
        if (information == null) {
            information = new ConsentInformation();
        }
        return information;
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
