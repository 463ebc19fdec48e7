/* Stand-in (plain): Firebase measurement's persisted config under an invented name; the members that app/events/SwitchRunnable call(s). No job runs it. */
package app.events;

public class PersistedConfig {
    public final java.util.concurrent.atomic.AtomicLong sessionId = new java.util.concurrent.atomic.AtomicLong();
    public ConsentSettings getConsentSettings() { return null; }
    public boolean hasSessionExpired(long now) { return false; }
    public void checkThread() {}
    public android.content.SharedPreferences getPreferences() { return null; }
    public static class ConsentSettings { public boolean isGranted(ConsentType type) { return false; } }
}
