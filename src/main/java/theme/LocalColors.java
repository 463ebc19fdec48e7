package theme;

/**
 * The composition local of the app's ColorPalette; where no theme provides one, the palette takes
 * the default light colour scheme's primary, on-surface, secondary, tertiary and on-surface-variant
 * colours.
 */
public final class LocalColors {
    public static final P0.S0_2 LOCAL = new P0.S0_2(composer -> {
        M0.T_2 scheme = new M0.T_2();
        return new ColorPalette(scheme.a, scheme.o, scheme.f, scheme.j, scheme.s);
    });

    private LocalColors() {
    }
}
