/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. */
package Yd;

/** kotlin.Pair: q is the first value, X the second (the code reads a side made as Pair(null, "SOURCE") from X). */
public final class l {
    public final Object q;
    public final Object X;

    public l(Object first, Object second) {
        this.q = first;
        this.X = second;
    }

    public Object getFirst() {
        return q;
    }
}
