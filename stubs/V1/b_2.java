/* Stand-in for Compose's Density (renamed V1.b_2): the display's density and font scale; P turns dp
 * into px, b is the density and U the font scale. DensityImpl (V1.c_2) is one. */
package V1;

public class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density) {
        this(density, 1.0f);
    }

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float P(float dp) {
        return dp * density;
    }

    public float b() {
        return density;
    }

    public float U() {
        return fontScale;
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
