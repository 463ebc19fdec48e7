/* Stand-in for Compose's Color constants (renamed i1.u_2): colors as ARGB numbers. */
package i1;

public final class u_2 {
    public static final long a = 0xFF000000L;
    public static final long b = 0xFF000000L;
    public static final long d = 0xFFFFFFFFL;
    public static final long i = 0x00000000L;

    private u_2() {
    }

    /** A boxed Color (the value class's box around its ARGB number). */
    public long value;

    public u_2(long value) {
        this.value = value;
    }

    /** equals of two colours */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** the alpha of a colour, 0 to 1 */
    public static float d(long color) {
        return ((color >>> 24) & 0xFF) / 255.0f;
    }

    /** copy(alpha) of a colour */
    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255.0f) << 24) | (color & 0xFFFFFFL);
    }
}
