/* Stand-in for material3's Typography under the invented name app.io.Typography: titleMedium of the
 * theme's typography (M0.D4_2.h). */
package app.io;

public class Typography {
    public final J1.K_2 titleMedium;

    public Typography(M0.D4_2 theme) {
        this.titleMedium = theme.h;
    }
}
