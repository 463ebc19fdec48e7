/* Stand-in: ML Kit's shared preferences holder under an invented name: the app's preferences file of that name. */
package app.core3;

public class LocalSettings {
    public final android.content.SharedPreferences preferences;
    public LocalSettings(android.content.Context context, String name) { this.preferences = context.getSharedPreferences(name, android.content.Context.MODE_PRIVATE); }
}
