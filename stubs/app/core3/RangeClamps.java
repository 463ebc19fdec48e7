/* Stand-in: Kotlin's coerceIn under an invented name. */
package app.core3;

public final class RangeClamps {
    private RangeClamps() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
