package listeners;

import android.app.Activity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.UserMessagingPlatform;

import userconsent.ConsentInformation;

/**
 * The consent information was updated (kind 14): the form is loaded and shown on the activity when
 * one is required, and the callback hears when it is dismissed or was not needed.
 */
public final class ActivityCallback implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final Activity activity;
    public final int kind;
    public final ConsentForm.OnConsentFormDismissedListener callback;

    public ActivityCallback(Activity activity, int kind, ConsentForm.OnConsentFormDismissedListener callback) {
        this.activity = activity;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this.activity, this.callback);
    }
}
