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
}
