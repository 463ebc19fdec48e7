/* Stand-in: Firebase's shared preferences store under an invented name: one per app. */
package app.support;

public class SharedStore {
    public static SharedStore instance;
    public final android.content.SharedPreferences preferences;
    public SharedStore(android.content.Context context) { this.preferences = context.getSharedPreferences("FirebaseSharedStore", android.content.Context.MODE_PRIVATE); }
}
