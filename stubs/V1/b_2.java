/* Stand-in for Compose's Density (renamed V1.b_2): the display's density; P turns dp into px. */
package V1;

public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float P(float dp) {
        return dp * density;
    }

    /** roundToPx of a dp value */
    public int j0(float dp) {
        return Math.round(P(dp));
    }

    /** toPx of a text size (a plain number in dp here) */
    public float p0(long sp) {
        return P(Float.intBitsToFloat((int) sp));
    }

    /** roundToPx of a text size */
    public int f0(long sp) {
        return Math.round(p0(sp));
    }
}
