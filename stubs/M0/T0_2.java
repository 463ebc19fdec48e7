/* Stand-in for material3's ListItemDefaults (renamed M0.T0_2): a the elevation, a(...) the colours. */
package M0;

public final class T0_2 {
    public static final float a = 0.0f;

    private T0_2() {
    }

    public static S0_2 a(long containerColor, P0.q_2 composer, int changed) {
        return new S0_2(containerColor);
    }
}
