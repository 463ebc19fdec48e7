/* Stand-in: ML Kit's logged event types under an invented name. */
package app.core3;

public enum AnalyticsEvent {
    REMOTE_MODEL_IS_DOWNLOADED, REMOTE_CONFIG_ACTIVATE, REMOTE_CONFIG_FETCH, INSTALLATION_ID_FIS_GENERATE_AUTH_TOKEN, REMOTE_MODEL_DELETE_ON_DEVICE
}
