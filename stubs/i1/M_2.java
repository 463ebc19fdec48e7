/* Stand-in for Compose's Color(long) (renamed i1.M_2.d): the ARGB number as it is. */
package i1;

public final class M_2 {
    private M_2() {
    }

    public static long d(long argb) {
        return argb;
    }

    /** Color(int): an ARGB int as the colour's number */
    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** Paint() */
    public static P6.n_2 g() {
        return new P6.n_2();
    }
}
