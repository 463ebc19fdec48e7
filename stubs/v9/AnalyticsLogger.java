/* Stand-in (plain): Crashlytics' analytics event logger under an invented name. No job runs it. */
package v9;

public interface AnalyticsLogger {
    void logEvent(android.os.Bundle bundle);
}
