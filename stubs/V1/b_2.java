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
}
