/* Stand-in for material's list item colors under the invented name material.AppTypography: the
 * theme's colors (M0.T_2) under the roles the code reads. */
package material;

public class AppTypography {
    public final long selectedContainer, container, content, accent, label;

    public AppTypography(M0.T_2 scheme) {
        this.selectedContainer = scheme.c;
        this.container = scheme.n;
        this.content = scheme.o;
        this.accent = scheme.a;
        this.label = scheme.s;
    }
}
