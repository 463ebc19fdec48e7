/*
 * Immutable pair of a string key and an optional Long value, compared by both fields, with a
 * matching hash and a readable toString.
 */
package app.dispatch2;

public final class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Preference)) return false;
        Preference other = (Preference) object;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.key, other.key) && kotlin.jvm.internal.Intrinsics.areEqual(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // The key must be non-null here, while a null value adds 0, so two preferences with the
        // same key and null values hash alike.
        int result = key.hashCode();
        result = result * 31 + (value != null ? value.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "Preference(key=" + key + ", value=" + value + ")";
    }
}
