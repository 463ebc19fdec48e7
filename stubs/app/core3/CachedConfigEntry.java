/* Stand-in: a saved remote config under an invented name: its JSON and when it was fetched. */
package app.core3;

public class CachedConfigEntry {
    public final org.json.JSONObject json;
    public final java.util.Date fetchTime;

    public CachedConfigEntry(org.json.JSONObject json, java.util.Date fetchTime) {
        this.json = json;
        this.fetchTime = fetchTime;
    }
}
