/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package tuples;

/** kotlin.Pair, as Yd.WrappedValue. */
public final class ValuePair extends Yd.WrappedValue {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
