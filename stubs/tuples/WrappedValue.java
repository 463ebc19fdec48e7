/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package tuples;

import java.util.Objects;

/** kotlin.Pair: key is the first value, value the second; equal when both are equal. */
public final class WrappedValue {
    public final Object key;
    public final Object value;

    public WrappedValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrappedValue)) {
            return false;
        }
        WrappedValue pair = (WrappedValue) other;
        return Objects.equals(key, pair.key) && Objects.equals(value, pair.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "(" + key + ", " + value + ")";
    }
}
