/* Stand-in for Compose's DensityImpl (renamed V1.c_2): a density and a font scale, a Density (V1.b_2). */
package V1;

public final class c_2 extends b_2 implements androidx.compose.ui.unit.Density {
    public c_2(float density, float fontScale) {
        super(density, fontScale);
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
