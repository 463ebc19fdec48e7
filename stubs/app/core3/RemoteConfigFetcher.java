/* Stand-in: ML Kit's remote config client under the invented name app.core3.RemoteConfigFetcher.
 * There is no config server here: the store keeps nothing (load gives null), the installation has
 * no id or token, so a fetch always fails and the config stays unset. */
package app.core3;

public class RemoteConfigFetcher {
    public interface ConfigStore {
        CachedConfigEntry load(SessionTimer timer) throws FetchException;

        void save(CachedConfigEntry entry, SessionTimer timer) throws FetchException;
    }

    public interface Installations {
        void ensureInstallationId() throws java.io.IOException;

        String getAuthToken();
    }

    public final ConfigStore configStore = new ConfigStore() {
        @Override
        public CachedConfigEntry load(SessionTimer timer) {
            return null;
        }

        @Override
        public void save(CachedConfigEntry entry, SessionTimer timer) {
        }
    };
    public final Installations installations = new Installations() {
        @Override
        public void ensureInstallationId() throws java.io.IOException {
            throw new java.io.IOException("No installation service on this host");
        }

        @Override
        public String getAuthToken() {
            return null;
        }
    };
    public final channel.ObjectAdapter eventLogger;
    public RemoteConfig fetchedConfig;
    public RemoteConfig activeConfig;

    public RemoteConfigFetcher(channel.ObjectAdapter eventLogger) {
        this.eventLogger = eventLogger;
    }

    public static RemoteConfig parseConfig(org.json.JSONObject json) throws org.json.JSONException {
        return new RemoteConfig(json);
    }
}
