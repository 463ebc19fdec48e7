/* Stand-in for Compose's tween(durationMillis, delayMillis, easing) (renamed p0.d_2.o): nothing
 * animates. */
package p0;

public final class d_2 {
    private d_2() {
    }

    public static Object o(int durationMillis, int delayMillis, Object easing, int defaults) {
        return "tween(" + durationMillis + ")";
    }
}
