/* Stand-in: Kotlin's roundToInt (renamed oe.a_2.a). */
package oe;

public final class a_2 {
    private a_2() {
    }

    public static int a(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
