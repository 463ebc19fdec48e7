/* Stand-in for material3's ListItemColors under the invented name app.io.ListItemColors: one link
 * of its chain (M0.S0_2). */
package app.io;

public final class ListItemColors extends M0.S0_2 {
    public ListItemColors(long containerColor) {
        super(containerColor);
    }
}
