/* Stand-in: Firebase In-App Messaging's trigger handler under an invented name. */
package app.inapphandlers;

public interface TriggerHandler {
    void onTriggers(java.util.Set<?> triggers);
}
