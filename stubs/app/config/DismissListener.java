/* Stand-in: The User Messaging Platform's OnConsentFormDismissedListener under an invented name. */
package app.config;

public interface DismissListener {
    void onDismissed(Exception error);
}
