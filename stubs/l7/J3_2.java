/* Stand-in for Compose's Int.sp (renamed l7.J3_2.c): a text size as a plain number. */
package l7;

public final class J3_2 {
    private J3_2() {
    }

    public static long c(float sp) {
        return Float.floatToIntBits(sp);
    }
}
