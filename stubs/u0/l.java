/* Stand-in for Compose's Arrangement (renamed u0.l): a Start, b End, c Top, d Bottom, e Center. */
package u0;

public final class l {
    public static final c_2 a = new i_2(0);
    public static final c_2 b = new i_2(0);
    public static final e_2 c = new i_2(0);
    public static final e_2 d = new i_2(0);
    public static final i_2 e = new i_2(0);

    private l() {
    }
}
