/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/service/config/ServiceFactory call(s). No job runs it. */
package app.crash.settings;

public interface SettingsParser {
    app.crash.settings.Settings parseSettings(app.time.TimeSource a0, org.json.JSONObject a1) throws org.json.JSONException;
}
