package app.core3;

public abstract class BitMath {
    /**
     * Example: 6 & 7 = 6, then 6 >> 1 = 3. The upper 32 bits of the mask are dropped.
     */
    public static int intersectShifted(long a, long b) {
        long masked = a & b;
        // The narrowing to int happens before the signed shift.
        return (int) masked >> 1;
    }
}
