package callbacks;

import android.app.Activity;
import android.content.Context;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.util.function.BiConsumer;

import timber.log.Timber;

/**
 * The end of a consent round (kind 18): the update failed, or the consent form was dismissed or was
 * not required. An error is logged; when the consent now lets ads be requested, the ads start.
 */
public final class ViewModelCallback implements ConsentForm.OnConsentFormDismissedListener {
    public final BiConsumer<Context, Activity> startAds;
    public final Context appContext;
    public final Activity activity;
    public final int kind;

    public ViewModelCallback(BiConsumer<Context, Activity> startAds, Context appContext, Activity activity, int kind) {
        this.startAds = startAds;
        this.appContext = appContext;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onConsentFormDismissed(FormError error) {
        if (error != null) {
            Timber.Forest.tag("ConsentManager").w("%d: %s", error.getErrorCode(), error.getMessage());
        }
        if (UserMessagingPlatform.getConsentInformation(this.appContext).canRequestAds()) {
            this.startAds.accept(this.appContext, this.activity);
        }
    }
}
