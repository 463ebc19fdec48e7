/* Stand-in for material3's ListItemColors under the invented name app.io.ListItemColors: kept, not
 * drawn. */
package app.io;

public final class ListItemColors {
    public final long containerColor;

    public ListItemColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
