/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/MultiTypeDelegate call(s). No job runs it. */
package configstore;

public class ConfigContainer {
    public org.json.JSONArray rolloutMetadata;
    public long templateVersion;
    public org.json.JSONObject configs;
}
