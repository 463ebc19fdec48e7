/* Stand-in for a material icon under the invented name resources.NavIcons: the icon of the language
 * bar's items, by its name. */
package resources;

public final class NavIcons {
    private static final vectors.ImageVector ICON = new vectors.ImageVector("Language");

    private NavIcons() {
    }

    public static vectors.ImageVector icon() {
        return ICON;
    }
}
