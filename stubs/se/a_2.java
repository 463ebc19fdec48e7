/* Stand-in: Kotlin's ClosedFloatRange (start..endInclusive of floats) under the renamed name that the
 * recovered code uses. */
package se;

public final class a_2 {
    public final float start;
    public final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
