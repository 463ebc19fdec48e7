/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. */
package Yd;

import java.util.Objects;

/** kotlin.Pair: first is the first value, second the second; equal when both are equal. Its other
 * invented names (base, pairs, app.tuples) extend this one. */
public class WrappedValue {
    public final Object first;
    public final Object second;

    public WrappedValue(Object first, Object second) {
        this.first = first;
        this.second = second;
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
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
