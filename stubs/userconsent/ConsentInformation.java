/* Stand-in: the User Messaging Platform's consent information (com.google.android.ump, not served)
 * under the renamed name that the recovered code uses. No consent form is required here, so ads
 * may be requested. */
package userconsent;

public final class ConsentInformation {
    public final Object lock = new Object();
    public boolean updateRequested;

    public boolean canRequestAds() {
        return true;
    }

    /** The client that runs the consent updates. */
    public final ConsentClient client = new ConsentClient(this);

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(com.google.android.ump.FormError error);
    }
}
