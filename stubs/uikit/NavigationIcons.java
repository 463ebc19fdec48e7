/* Stand-in for a material icon under the invented name uikit.NavigationIcons: the navigation icon,
 * known by its name. */
package uikit;

public final class NavigationIcons {
    private static final vector.ImageVector ICON = new vector.ImageVector("Navigation", 24f, 24f, java.util.Collections.emptyList());

    private NavigationIcons() {
    }

    public static vector.ImageVector get() {
        return ICON;
    }
}
