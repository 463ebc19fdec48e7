package M5;

/** The composition local of the app's colours (e_2), dark text on the light theme unless provided. */
public final class f_2 {
    private f_2() {
    }

    public static final P0.S0_2 a = new P0.S0_2(c -> new e_2(0xFF1C1B1FL, 0xFF49454FL));
}
