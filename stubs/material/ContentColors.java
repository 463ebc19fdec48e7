/* Stand-in for material's content colors under the invented name material.ContentColors: primary is
 * the theme's primary color (M0.T_2.a). */
package material;

public class ContentColors {
    public final long primary;

    public ContentColors(long primary) {
        this.primary = primary;
    }
}
