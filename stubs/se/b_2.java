/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. */
package se;

/** kotlin.ranges.IntProgression (first..last by step); se.d_2, the IntRange, is one. */
public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }
}
