/* Stand-in for a material icon under the invented name uikit.SwapIcons: the language swap icon,
 * known by its name. */
package uikit;

public final class SwapIcons {
    private static final vector.ImageVector ICON = new vector.ImageVector("Swap", 24f, 24f, java.util.Collections.emptyList());

    private SwapIcons() {
    }

    public static vector.ImageVector get() {
        return ICON;
    }
}
