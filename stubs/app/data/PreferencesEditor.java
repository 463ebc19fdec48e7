/* Stand-in for DataStore's MutablePreferences under the invented name app.data.PreferencesEditor:
 * the renamed O2.b_2 (writing to the real preferences it wraps), with set and put under their own
 * names. */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

public class PreferencesEditor extends O2.b_2 {
    public PreferencesEditor(MutablePreferences preferences) {
        super(preferences);
    }

    public <T> void set(O2.e_2<T> key, T value) {
        d(key, value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void put(O2.e_2 key, Object value) {
        preferences.set(key.key, value);
    }
}
