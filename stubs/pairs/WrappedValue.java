/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package pairs;

/** kotlin.Pair: a first and a second value. */
public final class WrappedValue {
    public final Object first;
    public final Object second;

    public WrappedValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
