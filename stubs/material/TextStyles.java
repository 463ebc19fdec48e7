/* Stand-in for material's Typography under the invented name material.TextStyles: headingStyle is
 * the theme's title large (M0.D4_2.g). */
package material;

public class TextStyles {
    public final J1.K_2 headingStyle;

    public TextStyles(M0.D4_2 theme) {
        this.headingStyle = theme.g;
    }
}
