/* Stand-in for the material icon Close under the invented name app.core2.IconSet, by its name. */
package app.core2;

public final class IconSet {
    private static final app.vector.ImageVector CLOSE = new app.vector.ImageVector("Filled.Close");

    private IconSet() {
    }

    public static app.vector.ImageVector imageVector() {
        return CLOSE;
    }
}
