/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. */
package Yd;

/** kotlin.Pair: X is the first value, Y the second. */
public final class l {
    public final Object X;
    public final Object Y;

    public l(Object first, Object second) {
        this.X = first;
        this.Y = second;
    }

    public Object getFirst() {
        return X;
    }
}
