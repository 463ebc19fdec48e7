/* Stand-in: DataStore's MutablePreferences under the invented name app.data.PreferencesEditor, writing
 * to the real preferences it wraps. */
package app.data;

public final class PreferencesEditor {
    public final androidx.datastore.preferences.core.MutablePreferences preferences;

    public PreferencesEditor(androidx.datastore.preferences.core.MutablePreferences preferences) {
        this.preferences = preferences;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void put(O2.e_2 key, Object value) {
        preferences.set(key.key, value);
    }
}
