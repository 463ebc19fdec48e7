package O2;

import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in for DataStore's Preferences.Key (renamed O2.e_2), which cannot be extended: a key
 * matched by its name, handing on to the real key that DataStore reads and writes.
 */
public final class e_2<T> {
    public final String name;
    public final Preferences.Key<T> key;

    public e_2(String name) {
        this.name = name;
        this.key = new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2<?>) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
