/* Stand-in (plain): ML Kit's logged event names under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package mlkit;

public enum AnalyticsEvent {
    ON_DEVICE_TRANSLATOR_LOAD
}
