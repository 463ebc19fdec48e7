/* Stand-in for material3's ButtonColors (renamed M0.D_2): container and content colors; b(...) is
 * copy (a color left at 0, the unspecified one, keeps its value). Nothing is drawn. */
package M0;

public final class D_2 {
    public final long a;
    public final long b;

    public D_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }

    public static D_2 b(D_2 colors, long containerColor, long contentColor, int defaults) {
        return new D_2(containerColor != 0L ? containerColor : colors.a, contentColor != 0L ? contentColor : colors.b);
    }
}
