package theme;

/** The app's type scale: Material's default text styles. */
public final class AppTypography {
    public static final M0.D4_2 typography = new M0.D4_2();

    private AppTypography() {
    }
}
