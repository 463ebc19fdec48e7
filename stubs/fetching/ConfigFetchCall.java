/* Stand-in: one remote config fetch under an invented name. There is no config server here, so run
 * fails (false) and config and entry stay unset. */
package fetching;

public final class ConfigFetchCall {
    public final app.core3.RemoteConfigFetcher fetcher;
    public final String authToken;
    public final java.util.Date date;
    public final app.core3.SessionTimer timer;
    public Object config;
    public Object entry;

    public ConfigFetchCall(app.core3.RemoteConfigFetcher fetcher, String authToken, java.util.Date date, app.core3.SessionTimer timer) {
        this.fetcher = fetcher;
        this.authToken = authToken;
        this.date = date;
        this.timer = timer;
    }

    public boolean run() {
        return false;
    }
}
