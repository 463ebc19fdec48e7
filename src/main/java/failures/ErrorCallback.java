package failures;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

import userconsent.ConsentInformation;

/** The consent update failed (kind 8): the callback hears the error, as after a dismissed form. */
public final class ErrorCallback implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final int kind;
    public final ConsentForm.OnConsentFormDismissedListener callback;

    public ErrorCallback(int kind, ConsentForm.OnConsentFormDismissedListener callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        this.callback.onConsentFormDismissed(error);
    }
}
