/* Stand-in for Compose's DensityImpl (renamed V1.c_2): a density and a font scale. */
package V1;

public final class c_2 implements androidx.compose.ui.unit.Density {
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
