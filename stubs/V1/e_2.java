/* Stand-in for Compose's Dp as a boxed value (renamed V1.e_2); units.Dimension under this name. */
package V1;

public final class e_2 extends units.Dimension {
    public final float a;

    public e_2(float value) {
        super(value);
        this.a = value;
    }

    public e_2(int value) {
        this((float) value);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
