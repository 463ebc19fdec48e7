/* Stand-in: Compose's Size accessors under the renamed name h1.f_2: d the width (high float), b the
 * height (low float) of a packed size. a compares two sizes, f prints one. */
package h1;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String f(long size) {
        return "Size(" + d(size) + ", " + b(size) + ")";
    }
}
