/* Stand-in: the User Messaging Platform's consent client (not served) under an invented name: it
 * updates the consent information on its serial executor. No consent form is required here, so an
 * update always succeeds and leaves ad requests allowed. */
package userconsent;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class ConsentClient {
    public final Object executor = new executors.SerialExecutor();
    private final ConsentInformation information;

    public ConsentClient(ConsentInformation information) {
        this.information = information;
    }

    /** Called on the executor: the update's answer reaches the listener on the main thread. */
    public void requestConsentInfoUpdate(Activity activity, requests.RequestParameters parameters,
            ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess,
            ConsentInformation.OnConsentInfoUpdateFailureListener onFailure) {
        synchronized (information.lock) {
            information.updateRequested = false;
        }
        new Handler(Looper.getMainLooper()).post(onSuccess::onConsentInfoUpdateSuccess);
    }
}
