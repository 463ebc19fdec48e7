/* Stand-in for DataStore's MutablePreferences under the invented name app.data.PreferencesEditor:
 * the renamed O2.b_2 with set under its own name. */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

public class PreferencesEditor extends O2.b_2 {
    public PreferencesEditor(MutablePreferences preferences) {
        super(preferences);
    }

    public <T> void set(O2.e_2<T> key, T value) {
        d(key, value);
    }
}
