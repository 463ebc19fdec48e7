/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. */
package se;

/** kotlin.ranges.IntRange (first..last, an se.b_2 progression); the third argument is the merged class's kind, unused. */
public final class d_2 extends b_2 {
    public d_2(int first, int last, int kind) {
        super(first, last, 1);
    }
}
