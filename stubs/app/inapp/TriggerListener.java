/* Stand-in: Firebase In-App Messaging's trigger listener under an invented name. */
package app.inapp;

public interface TriggerListener {
    void dispatchToListener(java.util.HashSet triggers);
}
