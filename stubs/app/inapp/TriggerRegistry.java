/* Stand-in: Firebase In-App Messaging's listener registry under an invented name. */
package app.inapp;

public class TriggerRegistry {
    public final java.util.concurrent.ConcurrentHashMap<String, Object> listeners = new java.util.concurrent.ConcurrentHashMap<>();
}
