/* Stand-in for material's Typography under the invented name material.Typography: the text styles
 * of the theme's typography (M0.D4_2) under the names the code reads. */
package material;

public class Typography {
    public final J1.K_2 titleStyle, bodyStyle, button, labelStyle;

    public Typography(M0.D4_2 theme) {
        this.titleStyle = theme.h;
        this.bodyStyle = theme.k;
        this.button = theme.m;
        this.labelStyle = theme.m;
    }
}
