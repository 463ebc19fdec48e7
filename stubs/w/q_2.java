/* Stand-in: the string-concatenation helpers that the build put under the renamed name w.q_2;
 * e(a, b) joins two strings. g joins five. */
package w;

public final class q_2 {
    private q_2() {
    }

    public static String e(String first, String second) {
        return first + second;
    }

    public static String g(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** the ordinal of an unboxed enum value (0 stands for null) */
    public static int l(int value) {
        return value - 1;
    }

    public static String d(String a, int b, String c) {
        return a + b + c;
    }
}
