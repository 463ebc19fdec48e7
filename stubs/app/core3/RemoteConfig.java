/* Stand-in: ML Kit's remote config values under the invented name app.core3.RemoteConfig: the values
 * of the JSON it was read from. */
package app.core3;

public class RemoteConfig {
    public final org.json.JSONObject values;

    public RemoteConfig(org.json.JSONObject values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
