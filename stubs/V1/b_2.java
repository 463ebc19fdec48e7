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
}
