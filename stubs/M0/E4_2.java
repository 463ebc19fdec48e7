/* Stand-in for material3's LocalTypography (renamed M0.E4_2.a). */
package M0;

public final class E4_2 {
    public static final P0.S0_2 a = new P0.S0_2(c -> new D4_2());

    private E4_2() {
    }
}
