/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package pairs;

/** kotlin.Pair, as Yd.WrappedValue. */
public final class WrappedValue extends Yd.WrappedValue {
    public WrappedValue(Object first, Object second) {
        super(first, second);
    }
}
