/* Stand-in for Compose's Int.sp (renamed l7.J3_2.c): a text size as a plain number. */
package l7;

public final class J3_2 {
    private J3_2() {
    }

    public static long c(float sp) {
        return Float.floatToIntBits(sp);
    }

    /** isUnspecified: no size was given */
    public static boolean d(long sp) {
        return sp == 0L;
    }

    /** checkArithmetic: a size is a plain number here, so there is nothing to check */
    public static void a(long sp) {
    }

    /** pack: a size of the value in the unit of the given bits */
    public static long e(float value, long unit) {
        return c(value);
    }
}
