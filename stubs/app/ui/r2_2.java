/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. */
package app.ui;

/** kotlin.comparisons.ComparisonsKt */
public final class r2_2 {
    private r2_2() {
    }

    /** compareValues: nulls first, else natural order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int a(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
