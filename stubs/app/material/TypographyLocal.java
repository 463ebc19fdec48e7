/* Stand-in for material3's LocalTypography under the invented name app.material.TypographyLocal. */
package app.material;

public final class TypographyLocal {
    public static final app.runtime.StaticLocal LocalTypography = new app.runtime.StaticLocal(c -> new Typography());

    private TypographyLocal() {
    }
}
