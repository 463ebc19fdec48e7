/* Stand-in for Compose's Color(long) (renamed i1.M_2.d): the ARGB number as it is. */
package i1;

public final class M_2 {
    private M_2() {
    }

    public static long d(long argb) {
        return argb;
    }
}
