/* Stand-in: the User Messaging Platform's consent form (com.google.android.ump is not served). */
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
