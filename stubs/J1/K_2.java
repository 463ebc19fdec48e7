/* Stand-in for Compose's TextStyle (renamed J1.K_2): a font size only, nothing is measured. */
package J1;

public class K_2 {
    public final float fontSize;

    public K_2(float fontSize) {
        this.fontSize = fontSize;
    }

    /** copy(color, fontSize, fontWeight, ...): the stand-in keeps only the size, which a given size replaces. */
    public static K_2 a(K_2 style, long color, long fontSize, O1.u_2 fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object decoration, int align, long lineHeight, Object shadow, int defaults) {
        return new K_2(fontSize != 0L ? Float.intBitsToFloat((int) fontSize) : style.fontSize);
    }

    /** the span style: no attributes set */
    public final C_2 a = new C_2();

    /** color: unspecified (16) */
    public long b() {
        return 16L;
    }

    /** merge: the other style's size replaces this one's, as copy does */
    public K_2 d(K_2 other) {
        return other == null ? this : other;
    }
}
