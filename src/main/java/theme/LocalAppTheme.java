package theme;

/**
 * The composition local of the app's AppTheme; where no theme provides one, both sides take the
 * default card container colour of the default light colour scheme.
 */
public final class LocalAppTheme {
    public static final P0.S0_2 local = new P0.S0_2(composer -> {
        M0.T_2 scheme = new M0.T_2();
        return new AppTheme(M0.o1_2.s(scheme).a, M0.o1_2.s(scheme).a);
    });

    private LocalAppTheme() {
    }
}
