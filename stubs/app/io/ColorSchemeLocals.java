/* Stand-in for material3's LocalColorScheme under the invented name app.io.ColorSchemeLocals: the
 * same local as M0.V_2.a. */
package app.io;

public final class ColorSchemeLocals {
    public static final runtime.ProvidableLocal LOCAL = M0.V_2.a;

    private ColorSchemeLocals() {
    }
}
