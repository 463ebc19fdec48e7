/* Stand-in for material3's ButtonDefaults (renamed M0.E_2): a the content padding, b the default
 * button colors of a color scheme (primary container, white content). */
package M0;

public final class E_2 {
    public static final u0.P_2 a = new u0.P_2(24, 8, 24, 8);

    private E_2() {
    }

    public static D_2 b(T_2 colorScheme) {
        return new D_2(colorScheme.a, colorScheme.b);
    }
}
