/* Stand-in: ML Kit's installation-id default under an invented name: an id kept in the app's preferences. */
package app.translation;

public enum ConfigMessage {
    DEFAULT;
    public String resolve(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("shared-installation-id", android.content.Context.MODE_PRIVATE);
        String id = prefs.getString("installation_id", null);
        if (id == null) {
            id = java.util.UUID.randomUUID().toString();
            prefs.edit().putString("installation_id", id).apply();
        }
        return id;
    }
}
