/* Stand-in for material3's LocalColorScheme (renamed M0.V_2.a). */
package M0;

public final class V_2 {
    public static final P0.S0_2 a = new P0.S0_2(c -> new T_2());

    private V_2() {
    }
}
