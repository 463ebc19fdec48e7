/* Stand-in for DataStore's MutablePreferences (renamed O2.b_2), which is a final class: the
 * preferences that an edit block changes, handing each change on to the real MutablePreferences
 * (DataStoreManager.edit makes it). */
package O2;

import androidx.datastore.preferences.core.MutablePreferences;

public class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** set(key, value) */
    public <T> void d(e_2<T> key, T value) {
        preferences.set(key.key, value);
    }
}
