/* Stand-in: ML Kit's language identification logger under an invented name: the events it was given
 * (no log service runs here). */
package db;

public final class MatcherListBuilder {
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    public void logEvent(long startTime, boolean enabled, shared.LanguageIdEvent event, shared.ErrorCode errorCode) {
        if (enabled) {
            events.add(event != null ? event : errorCode);
        }
    }
}
