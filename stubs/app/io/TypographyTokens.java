/* Stand-in for material3's LocalTypography under the invented name app.io.TypographyTokens (M0.E4_2). */
package app.io;

public final class TypographyTokens {
    public static final app.runtime.CompositionLocal localTypography =
            new app.runtime.CompositionLocal(c -> new Typography((M0.D4_2) c.k(M0.E4_2.a)));

    private TypographyTokens() {
    }
}
