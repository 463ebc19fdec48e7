/* Stand-in for material3's ListItemDefaults under the invented name app.io.ListItemDefaults. */
package app.io;

public final class ListItemDefaults {
    public static final float ELEVATION = 0.0f;

    private ListItemDefaults() {
    }

    public static ListItemColors colors(long containerColor, P0.q_2 composer, int changed) {
        return new ListItemColors(containerColor);
    }
}
